/*
 * Checks the component builder's rules: AppModule and NetworkModule are required, ApiModule is
 * filled in when absent, setters reject null, and context and application come from AppModule.
 */
package com.selvirel.gift.games.injection.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.selvirel.gift.games.GamesApplication;
import com.selvirel.gift.games.injection.module.AppModule;
import com.selvirel.gift.games.injection.module.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
  private final GamesApplication app = (GamesApplication) RuntimeEnvironment.getApplication();

  private final AppModule appModule = new AppModule(app);

  /**
   * A fixed URL ending in a slash keeps these graphs independent of the string resource; nothing
   * here sends a request to it.
   */
  private final NetworkModule networkModule = new NetworkModule(app, "http://localhost/");

  @Test
  public void buildRefusesMissingModulesAndDefaultsTheApiModule() {
    // build fails with IllegalStateException whose message names the missing module by its
    // canonical class name.
    IllegalStateException noApp = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().networkModule(networkModule).build());
    assertEquals(AppModule.class.getCanonicalName() + " must be set", noApp.getMessage());
    IllegalStateException noNetwork = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().appModule(appModule).build());
    assertEquals(NetworkModule.class.getCanonicalName() + " must be set", noNetwork.getMessage());

    // ApiModule was never set, yet the TrackerApi is built, so the builder supplies that module
    // itself; this also builds Retrofit from the test URL.
    assertNotNull(DaggerAppComponent.builder().appModule(appModule).networkModule(networkModule)
        .build().pokemonApi());
  }

  @Test
  public void settersRefuseNull() {
    DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
    // Each setter throws at once on null, before build is reached.
    assertThrows(NullPointerException.class, () -> builder.appModule(null));
    assertThrows(NullPointerException.class, () -> builder.networkModule(null));
    assertThrows(NullPointerException.class, () -> builder.apiModule(null));
  }

  @Test
  public void contextAndApplicationAreTheAppsOwn() {
    assertSame(app, app.getComponent().context());
    assertSame(app, app.getComponent().application());

    // Building succeeds with an AppModule holding null; the NullPointerException is deferred until
    // context or application is requested.
    AppComponent withoutApp = DaggerAppComponent.builder().appModule(new AppModule(null))
        .networkModule(networkModule).build();
    assertThrows(NullPointerException.class, withoutApp::context);
    assertThrows(NullPointerException.class, withoutApp::application);
  }
}
