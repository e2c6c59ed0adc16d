/*
 * Builds the HTTP stack: three interceptors feed one OkHttpClient, which together with a default
 * Moshi forms the Retrofit bound to the given base URL. Every provider is @Singleton, so each
 * piece is made once per component and shared.
 */
package com.selvirel.gift.games.injection.module;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class NetworkModule {
  private final Context context;

  private final String baseUrl;

  /**
   * The context goes to ChuckInterceptor. The URL is checked only when Retrofit is built, where
   * one not ending in a slash is rejected with IllegalArgumentException.
   */
  public NetworkModule(Context context, String baseUrl) {
    this.context = context;
    this.baseUrl = baseUrl;
  }

  @Provides
  @Singleton
  HttpLoggingInterceptor provideHttpLoggingInterceptor$app_release() {
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    // BODY logs request and response lines, headers and bodies.
    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    return interceptor;
  }

  @Provides
  @Singleton
  ChuckInterceptor provideChuckInterceptor$app_release() {
    return new ChuckInterceptor(context);
  }

  @Provides
  @Singleton
  StethoInterceptor provideStetho$app_release() {
    return new StethoInterceptor();
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient$app_release(HttpLoggingInterceptor httpLoggingInterceptor,
      ChuckInterceptor chuckInterceptor, StethoInterceptor stethoInterceptor) {
    // Application interceptors run in the order added, logging before Chuck, while Stetho runs on
    // the network side and sees each request as sent.
    return new OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(chuckInterceptor)
        .addNetworkInterceptor(stethoInterceptor)
        .build();
  }

  @Provides
  @Singleton
  Moshi provideMoshi$app_release() {
    return new Moshi.Builder().build();
  }

  @Provides
  @Singleton
  Retrofit provideRetrofit$app_release(OkHttpClient okHttpClient, Moshi moshi) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }
}
