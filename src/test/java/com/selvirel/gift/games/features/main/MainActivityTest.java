/*
 * Launches the app's launcher activity under Robolectric and checks that its presenter is wired to
 * the application component's DataManager.
 */
package com.selvirel.gift.games.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.selvirel.gift.games.GamesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchingTheAppBuildsItsComponentAndThePresenter() {
    GamesApplication app = (GamesApplication) RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Confirms MainActivity is the launch target, so the launch below exercises the real entry
    // point.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertSame(app, activity.getApplication());
    // setup runs onCreate, so the presenter exists; the two match because the component's
    // DataManager is a singleton.
    assertSame(app.getComponent().dataManager(), activity.presenter.dataManager);
  }
}
