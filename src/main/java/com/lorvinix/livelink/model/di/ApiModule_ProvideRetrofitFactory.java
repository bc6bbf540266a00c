/*
 * Adapts ApiModule.provideRetrofit to Factory<Retrofit>. get() takes an OkHttpClient from the
 * provider and the module builds a Retrofit on BASE_URL around it.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for generating instances of {@link Retrofit}.
 *
 * @see ApiModule
 * @see Retrofit
 */
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  /**
   * Expected to yield the "livelink" client with its interceptors. The qualifier lives on the
   * module parameter, not on this field's type.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitFactory(
      ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final Retrofit get() {  return provideRetrofit(module, okHttpClientProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideRetrofitFactory create(
      ApiModule module, Provider<OkHttpClient> okHttpClientProvider) { 
    return new ApiModule_ProvideRetrofitFactory(module, okHttpClientProvider); }

  /**
   * Static form of get(); if the module returned null, checkNotNull would throw a
   * NullPointerException.
   */
  public static Retrofit provideRetrofit(ApiModule instance, OkHttpClient okHttpClient) {    return Preconditions.checkNotNull(
        instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
