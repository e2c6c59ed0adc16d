/*
 * Supplies the HttpLoggingInterceptor binding from NetworkModule and rejects a null result with
 * NullPointerException. DaggerAppComponent caches it and hands it to the OkHttpClient factory as
 * the first interceptor.
 */
package com.selvirel.gift.games.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Asks the module on each get; this factory keeps no instance of its own.
    return Preconditions.checkNotNull(module.provideHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory(module);
  }

  /**
   * Static form for callers that hold the module and need no Provider; it applies the same null
   * check.
   */
  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
