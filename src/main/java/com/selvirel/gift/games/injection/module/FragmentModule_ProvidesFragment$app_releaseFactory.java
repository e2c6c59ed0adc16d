/*
 * Supplies the Fragment held by FragmentModule. Unlike the module's Activity and Context bindings,
 * this one is not nullable, so a null result throws NullPointerException.
 */
package com.selvirel.gift.games.injection.module;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvidesFragment$app_releaseFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_ProvidesFragment$app_releaseFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    // Asks the module on every call, with no caching.
    return Preconditions.checkNotNull(module.providesFragment$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FragmentModule_ProvidesFragment$app_releaseFactory create(FragmentModule module) {
    return new FragmentModule_ProvidesFragment$app_releaseFactory(module);
  }

  /**
   * Static form for callers that already hold the module; it applies the same null rule.
   */
  public static Fragment proxyProvidesFragment$app_release(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.providesFragment$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
