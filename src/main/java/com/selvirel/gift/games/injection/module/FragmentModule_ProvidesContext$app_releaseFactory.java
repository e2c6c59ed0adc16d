/*
 * Supplies the Context from FragmentModule. Because the binding is nullable, a null from the
 * module is returned as is rather than rejected.
 */
package com.selvirel.gift.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class FragmentModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvidesContext$app_releaseFactory(FragmentModule module) {
    this.module = module;
  }

  @Nullable
  @Override
  public Context get() {
    // Delegates on each call without caching or checking, so the result may be null.
    return module.providesContext$app_release();
  }

  public static FragmentModule_ProvidesContext$app_releaseFactory create(FragmentModule module) {
    return new FragmentModule_ProvidesContext$app_releaseFactory(module);
  }
}
