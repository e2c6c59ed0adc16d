/*
 * Supplies the Moshi binding from NetworkModule and rejects a null result with
 * NullPointerException. DaggerAppComponent caches it and passes it to the Retrofit factory.
 */
package com.selvirel.gift.games.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMoshi$app_releaseFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_ProvideMoshi$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Calls the module each time; caching is left to the DoubleCheck wrapper.
    return Preconditions.checkNotNull(module.provideMoshi$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideMoshi$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMoshi$app_releaseFactory(module);
  }

  /**
   * Static form taking the module directly, with the same null rule.
   */
  public static Moshi proxyProvideMoshi$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideMoshi$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
