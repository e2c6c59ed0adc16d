/*
 * Fetches the application's component when created and builds the main presenter from it.
 */
package com.selvirel.gift.games.features.main;

import android.app.Activity;
import android.os.Bundle;

import com.selvirel.gift.games.GamesApplication;
import com.selvirel.gift.games.injection.component.AppComponent;

public class MainActivity extends Activity {
  MainPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppComponent component = ((GamesApplication) getApplication()).getComponent();
    // The method reference serves as the DataManager provider, so the presenter receives the
    // component's single DataManager; every activity creation builds a new presenter.
    presenter = MainPresenter_Factory.create(component::dataManager).get();
  }
}
