/*
 * Supplies the StethoInterceptor binding from NetworkModule and rejects a null result with
 * NullPointerException. DaggerAppComponent caches it and hands it to the OkHttpClient factory as
 * the third interceptor.
 */
package com.selvirel.gift.games.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideStetho$app_releaseFactory implements Factory<StethoInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideStetho$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    // Asks the module on each call; single-instance behaviour comes only from the component's
    // DoubleCheck wrapper.
    return Preconditions.checkNotNull(module.provideStetho$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideStetho$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideStetho$app_releaseFactory(module);
  }

  /**
   * Static form for callers holding the module directly; it applies the same null check.
   */
  public static StethoInterceptor proxyProvideStetho$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideStetho$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
