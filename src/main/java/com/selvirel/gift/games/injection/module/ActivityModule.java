/*
 * Binds one activity into a graph, offering it both as Activity and as Context; each provider
 * returns the stored reference.
 */
package com.selvirel.gift.games.injection.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
  private final Activity activity;

  /**
   * Null is accepted here, but asking the matching factory for the Activity or Context then throws
   * NullPointerException.
   */
  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  Activity provideActivity$app_release() {
    return activity;
  }

  @Provides
  Context providesContext$app_release() {
    return activity;
  }
}
