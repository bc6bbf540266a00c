/*
 * Adapts ApiModule.provideCloudRetrofit to Factory<Retrofit>. get() asks the provider for an
 * OkHttpClient and hands it to the module, which builds a Retrofit on the cloud base URL.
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
public final class ApiModule_ProvideCloudRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  /**
   * Expected to yield the "cloud" client. The qualifier lives on the module parameter, not in this
   * field's type, so a wrong provider would still compile.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideCloudRetrofitFactory(
      ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final Retrofit get() {  return provideCloudRetrofit(module, okHttpClientProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideCloudRetrofitFactory create(
      ApiModule module, Provider<OkHttpClient> okHttpClientProvider) { 
    return new ApiModule_ProvideCloudRetrofitFactory(module, okHttpClientProvider); }

  /**
   * Static form of get() for callers that already hold a client; a null result makes checkNotNull
   * throw.
   */
  public static Retrofit provideCloudRetrofit(ApiModule instance, OkHttpClient client) {    return Preconditions.checkNotNull(
        instance.provideCloudRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
