/*
 * Shows, without Robolectric, that MainPresenter_Factory reads its provider on every get and
 * builds a new presenter each time.
 */
package com.selvirel.gift.games.features.main;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.selvirel.gift.games.data.DataManager;

import org.junit.Test;

public class MainPresenter_FactoryTest {
  private DataManager current;

  @Test
  public void eachGetIsAFreshPresenterOnTheDataManagerOfThatMoment() {
    // DataManager accepts a null TrackerApi, so plain instances serve as distinct markers.
    DataManager first = new DataManager(null);
    DataManager second = new DataManager(null);
    // The lambda reads the field at call time, so reassigning current between gets changes what
    // the next presenter receives.
    MainPresenter_Factory factory = MainPresenter_Factory.create(() -> current);

    current = first;
    MainPresenter before = factory.get();
    current = second;
    MainPresenter after = factory.get();

    assertNotSame(before, after);
    assertSame(first, before.dataManager);
    assertSame(second, after.dataManager);
  }
}
