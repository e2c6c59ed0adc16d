/*
 * Under Robolectric with the real GamesApplication, checks that the component shares one
 * DataManager wired to its TrackerApi. It also checks that the Retrofit from NetworkModule has the
 * configured base URL, a Moshi converter and a client holding three interceptors in order.
 */
package com.selvirel.gift.games.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.selvirel.gift.games.GamesApplication;
import com.selvirel.gift.games.R;
import com.selvirel.gift.games.injection.component.AppComponent;
import com.selvirel.gift.games.injection.module.NetworkModule;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideChuckInterceptor$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideMoshi$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideStetho$app_releaseFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {
  private final GamesApplication app = (GamesApplication) RuntimeEnvironment.getApplication();

  @Test
  public void oneDataManagerIsSharedOnTheComponentsTrackerApi() {
    AppComponent component = app.getComponent();
    DataManager dataManager = component.dataManager();

    // Two requests return the same object because DataManager is @Singleton in the component.
    assertSame(dataManager, component.dataManager());
    // The DataManager's field holds the very TrackerApi the component exposes, so ApiModule's
    // singleton is shared rather than rebuilt.
    assertSame(component.pokemonApi(), dataManager.trackerApi);
  }

  @Test
  public void retrofitTakesTheBaseUrlSettingMoshiAndAClientWithTheThreeInterceptors() {
    NetworkModule module = new NetworkModule(app, app.getString(R.string.base_url));
    // The factories are chained by hand in the same shape the component wires them, so this
    // Retrofit comes from a fresh module rather than the app's component.
    Retrofit retrofit = NetworkModule_ProvideRetrofit$app_releaseFactory.create(module,
        NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(module,
            NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory.create(module),
            NetworkModule_ProvideChuckInterceptor$app_releaseFactory.create(module),
            NetworkModule_ProvideStetho$app_releaseFactory.create(module)),
        NetworkModule_ProvideMoshi$app_releaseFactory.create(module)).get();

    assertEquals(app.getString(R.string.base_url), retrofit.baseUrl().toString());
    // Index 1 because Retrofit places its built-in converters ahead of those added through the
    // builder.
    assertTrue(retrofit.converterFactories().get(1) instanceof MoshiConverterFactory);
    // callFactory is the client passed to Retrofit, so the cast exposes its interceptor lists.
    OkHttpClient client = (OkHttpClient) retrofit.callFactory();
    // Index 0 is logging and 1 is Chuck, matching the addInterceptor order; Stetho appears only
    // among network interceptors.
    HttpLoggingInterceptor logging = (HttpLoggingInterceptor) client.interceptors().get(0);
    assertEquals(HttpLoggingInterceptor.Level.BODY, logging.getLevel());
    assertTrue(client.interceptors().get(1) instanceof ChuckInterceptor);
    assertTrue(client.networkInterceptors().get(0) instanceof StethoInterceptor);
  }
}
