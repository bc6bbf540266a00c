/*
 * Sets the two @Inject fields of a BroadcastNetworkDataSourceImpl that already exists.
 * injectMembers reads each provider once and assigns the values through the static inject methods.
 * The factory also calls those methods directly after construction. They write package-private
 * fields, so this class has to stay in the same package as its target.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;

import javax.inject.Provider;

public final class BroadcastNetworkDataSourceImpl_MembersInjector
    implements MembersInjector<BroadcastNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider;

  public BroadcastNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.colorLevelStatusTransformerProvider = colorLevelStatusTransformerProvider;
  }

  public static MembersInjector<BroadcastNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider) {
    return new BroadcastNetworkDataSourceImpl_MembersInjector(
        liveLinkApiProvider, colorLevelStatusTransformerProvider);
  }

  /**
   * Providers are read again on every call, so injecting the same instance twice replaces both
   * fields with the providers' current values.
   */
  @Override
  public void injectMembers(BroadcastNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectColorLevelStatusTransformer(instance, colorLevelStatusTransformerProvider.get());
  }

  /**
   * Plain field write with no check: whatever is passed, including null, becomes the instance's
   * liveLinkApi.
   */
  public static void injectLiveLinkApi(
      BroadcastNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Same direct write for the transformer that getLightColorLevelStatus depends on.
   */
  public static void injectColorLevelStatusTransformer(
      BroadcastNetworkDataSourceImpl instance,
      ColorLevelStatusTransformer colorLevelStatusTransformer) {
    instance.colorLevelStatusTransformer = colorLevelStatusTransformer;
  }
}
