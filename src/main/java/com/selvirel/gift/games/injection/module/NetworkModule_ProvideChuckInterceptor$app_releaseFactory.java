/*
 * Supplies the ChuckInterceptor binding from NetworkModule and rejects a null result with
 * NullPointerException. DaggerAppComponent caches it and passes it into the OkHttpClient factory.
 */
package com.selvirel.gift.games.injection.module;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideChuckInterceptor$app_releaseFactory implements Factory<ChuckInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideChuckInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ChuckInterceptor get() {
    // Asks the module on every get; any single-instance guarantee comes from the DoubleCheck
    // wrapper in the component.
    return Preconditions.checkNotNull(module.provideChuckInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideChuckInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideChuckInterceptor$app_releaseFactory(module);
  }

  /**
   * Static form for callers holding the module directly; it applies the same null rule.
   */
  public static ChuckInterceptor proxyProvideChuckInterceptor$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideChuckInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
