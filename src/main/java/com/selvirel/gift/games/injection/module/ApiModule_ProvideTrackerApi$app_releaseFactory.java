/*
 * Produces the TrackerApi binding by passing a Retrofit instance from its provider to ApiModule,
 * and throws NullPointerException if the module returns null.
 */
package com.selvirel.gift.games.injection.module;

import com.selvirel.gift.games.data.remote.TrackerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackerApi$app_releaseFactory implements Factory<TrackerApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackerApi$app_releaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerApi get() {
    // Retrofit is fetched only here, on each get. In DaggerAppComponent both this factory and the
    // Retrofit provider are wrapped in DoubleCheck, so the chain runs once per component.
    return Preconditions.checkNotNull(module.provideTrackerApi$app_release(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideTrackerApi$app_releaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackerApi$app_releaseFactory(module, retrofitProvider);
  }

  /**
   * Static variant that takes an already built Retrofit instead of a provider, with the same null
   * rule.
   */
  public static TrackerApi proxyProvideTrackerApi$app_release(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTrackerApi$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
