/*
 * Supplies Retrofit on demand by pulling an OkHttpClient and a Moshi from their providers and
 * passing them to NetworkModule's Retrofit method.
 */
package com.selvirel.gift.games.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Each call reads both providers and calls the module afresh, since this class keeps no instance
   * itself. A null result becomes a NullPointerException carrying the message shown.
   */
  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.provideRetrofit$app_release(okHttpClientProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module, okHttpClientProvider, moshiProvider);
  }
}
