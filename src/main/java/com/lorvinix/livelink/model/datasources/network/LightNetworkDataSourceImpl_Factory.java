/*
 * Creates LightNetworkDataSourceImpl objects in two steps: it calls the no-argument constructor,
 * then assigns the API client and both transformers through the static setters of
 * LightNetworkDataSourceImpl_MembersInjector. The providers are stored at construction and
 * resolved on every get(), so each call yields a new, fully populated instance.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LightNetworkDataSourceImpl_Factory implements Factory<LightNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  private final Provider<ActiveLightTransformer> activeLightTransformerProvider;

  public LightNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ActiveLightTransformer> activeLightTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.lightTransformerProvider = lightTransformerProvider;
    this.activeLightTransformerProvider = activeLightTransformerProvider;
  }

  @Override
  public LightNetworkDataSourceImpl get() {
    // The new object's fields are null until the three assignments below finish, and it is
    // returned only after all of them are set.
    LightNetworkDataSourceImpl instance = newInstance();
    LightNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    LightNetworkDataSourceImpl_MembersInjector.injectLightTransformer(instance, lightTransformerProvider.get());
    LightNetworkDataSourceImpl_MembersInjector.injectActiveLightTransformer(instance, activeLightTransformerProvider.get());
    return instance;
  }

  public static LightNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ActiveLightTransformer> activeLightTransformerProvider) {
    return new LightNetworkDataSourceImpl_Factory(liveLinkApiProvider, lightTransformerProvider, activeLightTransformerProvider);
  }

  /**
   * Returns an object with no dependencies set; its three fields must be assigned before any data
   * source method uses them.
   */
  public static LightNetworkDataSourceImpl newInstance() {
    return new LightNetworkDataSourceImpl();
  }
}
