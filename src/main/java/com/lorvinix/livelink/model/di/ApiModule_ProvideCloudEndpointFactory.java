/*
 * Adapts ApiModule.provideCloudEndpoint to Factory<CloudEndpoint>. Each get() takes a Retrofit
 * from the provider and calls the module method; the factory caches nothing itself.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.endpoints.CloudEndpoint;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for generating instances of {@link CloudEndpoint}.
 *
 * @see ApiModule
 * @see CloudEndpoint
 */
public final class ApiModule_ProvideCloudEndpointFactory implements Factory<CloudEndpoint> {
  private final ApiModule module;

  /**
   * Must supply the "cloud" Retrofit to match the module parameter's qualifier; this class does
   * not check which Retrofit it receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCloudEndpointFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final CloudEndpoint get() {  return provideCloudEndpoint(module, retrofitProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideCloudEndpointFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) { 
    return new ApiModule_ProvideCloudEndpointFactory(module, retrofitProvider); }

  /**
   * Static entry used by get(). If the module method returns null, Preconditions.checkNotNull
   * throws a NullPointerException carrying the shown message.
   */
  public static CloudEndpoint provideCloudEndpoint(ApiModule instance, Retrofit retrofit) {    return Preconditions.checkNotNull(
        instance.provideCloudEndpoint(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
