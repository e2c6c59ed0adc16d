/*
 * Supplies the FragmentActivity from FragmentModule. The binding is nullable, so unlike the
 * checked factories, a null from the module passes straight through.
 */
package com.selvirel.gift.games.injection.module;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class FragmentModule_ProvideActivity$app_releaseFactory implements Factory<FragmentActivity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivity$app_releaseFactory(FragmentModule module) {
    this.module = module;
  }

  @Nullable
  @Override
  public FragmentActivity get() {
    // No null check and no caching, so callers must handle a null result.
    return module.provideActivity$app_release();
  }

  public static FragmentModule_ProvideActivity$app_releaseFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivity$app_releaseFactory(module);
  }
}
