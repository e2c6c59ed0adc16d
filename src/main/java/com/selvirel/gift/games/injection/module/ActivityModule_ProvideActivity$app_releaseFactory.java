/*
 * Supplies the Activity held by ActivityModule to the injection graph, and throws
 * NullPointerException if the module returns null because the binding is not marked nullable.
 */
package com.selvirel.gift.games.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivity$app_releaseFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivity$app_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Asks the module again on every call; nothing is cached here.
    return Preconditions.checkNotNull(module.provideActivity$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideActivity$app_releaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivity$app_releaseFactory(module);
  }

  /**
   * Static shortcut for callers that already hold the module and need no Provider; it applies the
   * same null check.
   */
  public static Activity proxyProvideActivity$app_release(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
