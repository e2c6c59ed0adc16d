/*
 * Turns the shared Retrofit into the TrackerApi proxy; @Singleton means create runs once per
 * component and every request gets that same proxy.
 */
package com.selvirel.gift.games.injection.module;

import com.selvirel.gift.games.data.remote.TrackerApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class ApiModule {
  @Provides
  @Singleton
  TrackerApi provideTrackerApi$app_release(Retrofit retrofit) {
    return retrofit.create(TrackerApi.class);
  }
}
