/*
 * Exposes the Application held by AppModule, and throws NullPointerException if the module returns
 * null.
 */
package com.selvirel.gift.games.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_releaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    // Provider path: it asks the module again on each call, with no caching.
    return Preconditions.checkNotNull(module.provideApplication$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApplication$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideApplication$app_releaseFactory(module);
  }

  /**
   * DaggerAppComponent.application uses this static form directly, so each call there reaches
   * AppModule again.
   */
  public static Application proxyProvideApplication$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
