/*
 * Builds the OkHttpClient binding by resolving three interceptor providers and passing their
 * instances to NetworkModule in a fixed order: logging, Chuck, then Stetho. A null client from the
 * module throws NullPointerException. DaggerAppComponent wraps this factory and each interceptor
 * provider in DoubleCheck, so one client is built per component and later Retrofit lookups reuse
 * it.
 */
package com.selvirel.gift.games.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The three providers are held rather than their values, so no interceptor is created until get
   * runs.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ChuckInterceptor> chuckInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_ProvideOkHttpClient$app_releaseFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three interceptors are resolved before the module runs on every get. If any of their
    // providers throws, no client is built and the exception propagates.
    return Preconditions.checkNotNull(module.provideOkHttpClient$app_release(httpLoggingInterceptorProvider.get(), chuckInterceptorProvider.get(), stethoInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkHttpClient$app_releaseFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClient$app_releaseFactory(module, httpLoggingInterceptorProvider, chuckInterceptorProvider, stethoInterceptorProvider);
  }

  /**
   * Static form for callers that already hold the three interceptors; it uses no providers and
   * applies the same null rule.
   */
  public static OkHttpClient proxyProvideOkHttpClient$app_release(NetworkModule instance, HttpLoggingInterceptor httpLoggingInterceptor, ChuckInterceptor chuckInterceptor, StethoInterceptor stethoInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_release(httpLoggingInterceptor, chuckInterceptor, stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
