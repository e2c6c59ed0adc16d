/*
 * Creates MainPresenter instances from a DataManager provider, which is resolved inside get rather
 * than at construction.
 */
package com.selvirel.gift.games.features.main;

import com.selvirel.gift.games.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MainPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // Nothing is cached here, so every call builds a new presenter, but the DataManager it
    // receives is shared if its provider caches.
    return new MainPresenter(dataManagerProvider.get());
  }

  public static MainPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MainPresenter_Factory(dataManagerProvider);
  }
}
