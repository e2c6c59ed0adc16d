/*
 * Wires the application's object graph by hand. The Builder collects the modules and build checks
 * them. initialize then chains provider factories from the interceptors through OkHttpClient,
 * Moshi, Retrofit and TrackerApi up to DataManager. Every link in that chain is wrapped in
 * DoubleCheck, so within one component each of those objects is created once, on its first
 * request, and reused after that. The Context and Application accessors skip that cache and ask
 * the AppModule on each call.
 */
package com.selvirel.gift.games.injection.component;

import android.app.Application;
import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.selvirel.gift.games.data.DataManager;
import com.selvirel.gift.games.data.DataManager_Factory;
import com.selvirel.gift.games.data.remote.TrackerApi;
import com.selvirel.gift.games.injection.module.ApiModule;
import com.selvirel.gift.games.injection.module.ApiModule_ProvideTrackerApi$app_releaseFactory;
import com.selvirel.gift.games.injection.module.AppModule;
import com.selvirel.gift.games.injection.module.AppModule_ProvideApplication$app_releaseFactory;
import com.selvirel.gift.games.injection.module.AppModule_ProvideContext$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideChuckInterceptor$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideMoshi$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.selvirel.gift.games.injection.module.NetworkModule_ProvideStetho$app_releaseFactory;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept only for context and application, which read it directly rather than through a cached
   * provider.
   */
  private AppModule appModule;

  /**
   * Each provider field here holds a DoubleCheck-wrapped factory, assigned once in initialize and
   * not reassigned afterwards.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptor$app_releaseProvider;

  private Provider<ChuckInterceptor> provideChuckInterceptor$app_releaseProvider;

  private Provider<StethoInterceptor> provideStetho$app_releaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;

  private Provider<Moshi> provideMoshi$app_releaseProvider;

  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  private Provider<TrackerApi> provideTrackerApi$app_releaseProvider;

  private Provider<DataManager> dataManagerProvider;

  /**
   * The only caller is Builder.build, so AppModule and NetworkModule have already been checked
   * when this runs.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields it depends on at creation. A
   * provider must therefore be assigned before any line that passes it on. Moving the OkHttpClient
   * line above the three interceptor lines, for example, would hand it null providers. DoubleCheck
   * then keeps whatever the first get returns.
   */
  private void initialize(final Builder builder) {
    this.appModule = builder.appModule;
    this.provideHttpLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory.create(builder.networkModule));
    this.provideChuckInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideChuckInterceptor$app_releaseFactory.create(builder.networkModule));
    this.provideStetho$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideStetho$app_releaseFactory.create(builder.networkModule));
    // The single cached client receives the same three interceptor instances that their own cached
    // providers hand out.
    this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(builder.networkModule, provideHttpLoggingInterceptor$app_releaseProvider, provideChuckInterceptor$app_releaseProvider, provideStetho$app_releaseProvider));
    this.provideMoshi$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMoshi$app_releaseFactory.create(builder.networkModule));
    this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_releaseFactory.create(builder.networkModule, provideOkHttpClient$app_releaseProvider, provideMoshi$app_releaseProvider));
    this.provideTrackerApi$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideTrackerApi$app_releaseFactory.create(builder.apiModule, provideRetrofit$app_releaseProvider));
    // The first dataManager call resolves the chain in turn: TrackerApi needs Retrofit, which
    // needs OkHttpClient, with its three interceptors, and Moshi. Later calls return the cached
    // DataManager.
    this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(provideTrackerApi$app_releaseProvider));
  }

  @Override
  public Context context() {
    // Not cached: each call goes back to AppModule, and the proxy rejects a null result.
    return AppModule_ProvideContext$app_releaseFactory.proxyProvideContext$app_release(appModule);
  }

  @Override
  public Application application() {
    return AppModule_ProvideApplication$app_releaseFactory.proxyProvideApplication$app_release(appModule);
  }

  @Override
  public DataManager dataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public TrackerApi pokemonApi() {
    // Returns the same cached TrackerApi instance that the DataManager from dataManager was built
    // with.
    return provideTrackerApi$app_releaseProvider.get();
  }

  /**
   * Collects the modules before construction. The setters return the builder for chaining and
   * throw NullPointerException on a null argument.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private ApiModule apiModule;

    private Builder() {
    }

    /**
     * AppModule and NetworkModule have no default and must be set first, or an
     * IllegalStateException names the missing one. ApiModule falls back to a new instance. Calling
     * build twice gives two components that share the same modules but keep separate caches.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
