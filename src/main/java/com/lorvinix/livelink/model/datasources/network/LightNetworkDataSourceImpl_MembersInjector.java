/*
 * Assigns the three dependency fields of an existing LightNetworkDataSourceImpl. injectMembers
 * resolves each stored Provider and passes the result to a static setter, and
 * LightNetworkDataSourceImpl_Factory also calls those setters directly. The fields are written
 * directly with no null check, so a null from a provider leaves that dependency null.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;

import javax.inject.Provider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class LightNetworkDataSourceImpl_MembersInjector implements MembersInjector<LightNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<LightTransformer> lightTransformerProvider;

  private final Provider<ActiveLightTransformer> activeLightTransformerProvider;

  public LightNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ActiveLightTransformer> activeLightTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.lightTransformerProvider = lightTransformerProvider;
    this.activeLightTransformerProvider = activeLightTransformerProvider;
  }

  // Stores the providers without resolving them; resolution happens later, in injectMembers.
  public static MembersInjector<LightNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<LightTransformer> lightTransformerProvider,
      Provider<ActiveLightTransformer> activeLightTransformerProvider) {
    return new LightNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, lightTransformerProvider, activeLightTransformerProvider);
  }

  @Override
  public void injectMembers(LightNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectLightTransformer(instance, lightTransformerProvider.get());
    injectActiveLightTransformer(instance, activeLightTransformerProvider.get());
  }

  // Direct field writes like this one require the target fields to be visible from this package.
  public static void injectLiveLinkApi(LightNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectLightTransformer(LightNetworkDataSourceImpl instance,
      LightTransformer lightTransformer) {
    instance.lightTransformer = lightTransformer;
  }

  public static void injectActiveLightTransformer(LightNetworkDataSourceImpl instance,
      ActiveLightTransformer activeLightTransformer) {
    instance.activeLightTransformer = activeLightTransformer;
  }
}
