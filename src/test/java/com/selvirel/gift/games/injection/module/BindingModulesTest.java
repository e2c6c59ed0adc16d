/*
 * Exercises ActivityModule and FragmentModule through their factories. Each returns what it wraps,
 * and a null wrapped object makes get throw. The fragment's activity and context stay null until
 * it is added to an activity.
 */
package com.selvirel.gift.games.injection.module;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.selvirel.gift.games.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingModulesTest {
  @Test
  public void activityModuleGivesItsActivityAsActivityAndContext() {
    // setup drives the activity through creation, which also runs MainActivity.onCreate against
    // the app component.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityModule module = new ActivityModule(activity);
    assertSame(activity, ActivityModule_ProvideActivity$app_releaseFactory.create(module).get());
    assertSame(activity, ActivityModule_ProvidesContext$app_releaseFactory.create(module).get());

    // The module takes null without complaint; the NullPointerException comes from the factory's
    // get.
    ActivityModule none = new ActivityModule(null);
    assertThrows(NullPointerException.class,
        ActivityModule_ProvideActivity$app_releaseFactory.create(none)::get);
    assertThrows(NullPointerException.class,
        ActivityModule_ProvidesContext$app_releaseFactory.create(none)::get);
  }

  @Test
  public void fragmentModuleGivesItsFragmentAndItsActivityOnceAttached() {
    Fragment fragment = new Fragment();
    FragmentModule module = new FragmentModule(fragment);
    assertSame(fragment, FragmentModule_ProvidesFragment$app_releaseFactory.create(module).get());
    // A new Fragment is not attached, so both lookups return null, and the @Nullable bindings let
    // the factories pass that through.
    assertNull(FragmentModule_ProvideActivity$app_releaseFactory.create(module).get());
    assertNull(FragmentModule_ProvidesContext$app_releaseFactory.create(module).get());

    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // commitNow attaches the fragment synchronously, so the very next lookups see the host
    // activity.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "games").commitNow();
    assertSame(activity, FragmentModule_ProvideActivity$app_releaseFactory.create(module).get());
    assertSame(activity, FragmentModule_ProvidesContext$app_releaseFactory.create(module).get());

    // Unlike the activity and context, the fragment binding is not @Nullable, so a null fragment
    // throws.
    assertThrows(NullPointerException.class,
        FragmentModule_ProvidesFragment$app_releaseFactory.create(new FragmentModule(null))::get);
  }
}
