/*
 * Binds one fragment into a graph. It gives the fragment itself, plus its host activity and
 * context, which are read from the fragment at each request rather than stored.
 */
package com.selvirel.gift.games.injection.module;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Module;
import dagger.Provides;

import org.jetbrains.annotations.Nullable;

@Module
public class FragmentModule {
  private final Fragment fragment;

  /**
   * The fragment may be unattached when the module is made; because activity and context are
   * looked up per call, they appear once it is attached.
   */
  public FragmentModule(Fragment fragment) {
    this.fragment = fragment;
  }

  @Provides
  Fragment providesFragment$app_release() {
    return fragment;
  }

  /** Null while the fragment is not attached. */
  @Nullable
  @Provides
  FragmentActivity provideActivity$app_release() {
    return fragment.getActivity();
  }

  /** Null while the fragment is not attached. */
  @Nullable
  @Provides
  Context providesContext$app_release() {
    return fragment.getContext();
  }
}
