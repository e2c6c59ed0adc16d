/*
 * Declares the app-wide graph over AppModule, NetworkModule and ApiModule, and the objects callers
 * may request from it.
 */
package com.selvirel.gift.games.injection.component;

import android.app.Application;
import android.content.Context;

import com.selvirel.gift.games.data.DataManager;
import com.selvirel.gift.games.data.remote.TrackerApi;
import com.selvirel.gift.games.injection.module.ApiModule;
import com.selvirel.gift.games.injection.module.AppModule;
import com.selvirel.gift.games.injection.module.NetworkModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class, ApiModule.class})
public interface AppComponent {
  // AppModule binds Context and Application to the same object, so context() and application()
  // return one instance.
  Context context();

  Application application();

  DataManager dataManager();

  // Returns the singleton TrackerApi that ApiModule builds from the shared Retrofit.
  TrackerApi pokemonApi();
}
