/*
 * Adapts ApiModule.provideCloudOkHttpClient to Factory<OkHttpClient>. Each get() pulls an
 * SSLContext from its provider and invokes the module method, keeping no client of its own.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for generating instances of {@link OkHttpClient}.
 *
 * @see ApiModule
 * @see OkHttpClient
 */
public final class ApiModule_ProvideCloudOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Queried on every get() call before the module method runs, so any failure in producing the
   * SSLContext surfaces there first.
   */
  private final Provider<SSLContext> sslContextProvider;

  public ApiModule_ProvideCloudOkHttpClientFactory(
      ApiModule module, Provider<SSLContext> sslContextProvider) {
    this.module = module;
    this.sslContextProvider = sslContextProvider;
  }

  @Override
  public final OkHttpClient get() {  return provideCloudOkHttpClient(module, sslContextProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideCloudOkHttpClientFactory create(
      ApiModule module, Provider<SSLContext> sslContextProvider) { 
    return new ApiModule_ProvideCloudOkHttpClientFactory(module, sslContextProvider); }

  /**
   * Passes the context straight to the module method; a null client becomes a NullPointerException
   * from checkNotNull instead of being returned.
   */
  public static OkHttpClient provideCloudOkHttpClient(ApiModule instance, SSLContext sslContext) {    return Preconditions.checkNotNull(
        instance.provideCloudOkHttpClient(sslContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
