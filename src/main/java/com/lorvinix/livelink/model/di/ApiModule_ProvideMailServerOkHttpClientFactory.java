/*
 * Adapts ApiModule.provideMailServerOkHttpClient to Factory<OkHttpClient>. It takes no
 * dependencies, so get() only forwards the module to the static helper.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for generating instances of {@link OkHttpClient}.
 *
 * @see ApiModule
 * @see OkHttpClient
 */
public final class ApiModule_ProvideMailServerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvideMailServerOkHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public final OkHttpClient get() {  return provideMailServerOkHttpClient(module);
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideMailServerOkHttpClientFactory create(
      ApiModule module) { 
    return new ApiModule_ProvideMailServerOkHttpClientFactory(module); }

  /**
   * Each call builds a fresh client with the 300-second timeouts; checkNotNull throws if the
   * module returned null.
   */
  public static OkHttpClient provideMailServerOkHttpClient(ApiModule instance) {    return Preconditions.checkNotNull(
        instance.provideMailServerOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
