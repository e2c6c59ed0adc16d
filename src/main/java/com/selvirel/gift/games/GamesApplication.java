/*
 * Builds the app-wide dependency graph once at startup. It uses an AppModule bound to this
 * application and a NetworkModule given the base_url string resource, then hands the graph to
 * activities.
 */
package com.selvirel.gift.games;

import android.app.Application;

import com.selvirel.gift.games.injection.component.AppComponent;
import com.selvirel.gift.games.injection.component.DaggerAppComponent;
import com.selvirel.gift.games.injection.module.AppModule;
import com.selvirel.gift.games.injection.module.NetworkModule;

public class GamesApplication extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.builder()
        .appModule(new AppModule(this))
        .networkModule(new NetworkModule(this, getString(R.string.base_url)))
        .build();
  }

  /**
   * Android runs Application.onCreate before any activity's onCreate, so activities calling this
   * get a built graph; before that the field is still null.
   */
  public AppComponent getComponent() {
    return component;
  }
}
