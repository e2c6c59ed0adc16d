/*
 * Exposes the Context held by AppModule, and throws NullPointerException if the module returns
 * null.
 */
package com.selvirel.gift.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Provider path with no caching; the module is asked on every call.
    return Preconditions.checkNotNull(module.provideContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContext$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_releaseFactory(module);
  }

  /**
   * DaggerAppComponent.context calls this static form on each request rather than keeping a cached
   * provider.
   */
  public static Context proxyProvideContext$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
