/*
 * Binds the application into the app-wide graph under both Application and Context.
 */
package com.selvirel.gift.games.injection.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
  private final Application application;

  /**
   * A null application is accepted and the component still builds; only a later request for
   * context() or application() throws NullPointerException.
   */
  public AppModule(Application application) {
    this.application = application;
  }

  @Provides
  Application provideApplication$app_release() {
    return application;
  }

  @Provides
  Context provideContext$app_release() {
    return application;
  }
}
