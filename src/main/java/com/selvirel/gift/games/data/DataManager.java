/*
 * Holds the TrackerApi for the rest of the app; @Singleton makes each AppComponent hand out one
 * shared instance.
 */
package com.selvirel.gift.games.data;

import com.selvirel.gift.games.data.remote.TrackerApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataManager {
  final TrackerApi trackerApi;

  @Inject
  public DataManager(TrackerApi trackerApi) {
    this.trackerApi = trackerApi;
  }
}
