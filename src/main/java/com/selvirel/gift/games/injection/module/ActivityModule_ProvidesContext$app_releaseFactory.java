/*
 * Supplies the Context held by ActivityModule, and throws NullPointerException if the module
 * returns null because the binding is not marked nullable.
 */
package com.selvirel.gift.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvidesContext$app_releaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Asks the module on every call with no caching, so the caller sees whatever the module
    // returns at that moment.
    return Preconditions.checkNotNull(module.providesContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidesContext$app_releaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesContext$app_releaseFactory(module);
  }

  /**
   * Static form for callers holding the module directly; it applies the same null rule as get.
   */
  public static Context proxyProvidesContext$app_release(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providesContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
