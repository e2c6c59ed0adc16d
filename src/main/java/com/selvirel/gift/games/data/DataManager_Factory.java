/*
 * Creates DataManager instances for the injection graph, taking the TrackerApi from a provider
 * only when get is called.
 */
package com.selvirel.gift.games.data;

import com.selvirel.gift.games.data.remote.TrackerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<TrackerApi> trackerApiProvider;

  public DataManager_Factory(Provider<TrackerApi> trackerApiProvider) {
    this.trackerApiProvider = trackerApiProvider;
  }

  @Override
  public DataManager get() {
    // Builds a new DataManager on every call; DaggerAppComponent wraps this factory in
    // DoubleCheck, so there it runs once.
    return new DataManager(trackerApiProvider.get());
  }

  public static DataManager_Factory create(Provider<TrackerApi> trackerApiProvider) {
    return new DataManager_Factory(trackerApiProvider);
  }
}
