/*
 * Adapts ApiModule.provideLiveLinkApi to Factory<LiveLinkApi>. Each get() takes a Retrofit from
 * the provider and calls the module method, with no caching here.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link Factory} for generating instances of {@link LiveLinkApi}.
 *
 * @see ApiModule
 * @see LiveLinkApi
 */
public final class ApiModule_ProvideLiveLinkApiFactory implements Factory<LiveLinkApi> {
  private final ApiModule module;

  /**
   * Must supply the "livelink" Retrofit to match the module parameter's qualifier; nothing in this
   * class verifies that.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideLiveLinkApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final LiveLinkApi get() {  return provideLiveLinkApi(module, retrofitProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideLiveLinkApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) { 
    return new ApiModule_ProvideLiveLinkApiFactory(module, retrofitProvider); }

  /**
   * Static entry used by get(); a null endpoint makes Preconditions.checkNotNull throw a
   * NullPointerException with the shown message.
   */
  public static LiveLinkApi provideLiveLinkApi(ApiModule instance, Retrofit retrofit) {    return Preconditions.checkNotNull(
        instance.provideLiveLinkApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
