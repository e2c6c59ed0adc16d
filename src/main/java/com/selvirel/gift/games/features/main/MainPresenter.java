/*
 * Presenter for the main screen that keeps the DataManager it is built with, supplied through the
 * injectable constructor.
 */
package com.selvirel.gift.games.features.main;

import com.selvirel.gift.games.data.DataManager;

import javax.inject.Inject;

public class MainPresenter {
  final DataManager dataManager;

  @Inject
  public MainPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }
}
