/*
 * Dagger Factory that builds a BroadcastNetworkDataSourceImpl and fills its two injected fields
 * from providers. Each get() creates a fresh instance with newInstance and then reads each
 * provider once. Every call therefore returns a new object holding whatever the providers supply
 * at that moment.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;

import javax.inject.Provider;

public final class BroadcastNetworkDataSourceImpl_Factory implements Factory<BroadcastNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider;

  public BroadcastNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.colorLevelStatusTransformerProvider = colorLevelStatusTransformerProvider;
  }

  @Override
  public BroadcastNetworkDataSourceImpl get() {
    // The constructor takes no arguments, so injection has to follow construction; both fields
    // stay null until the two calls below have run.
    BroadcastNetworkDataSourceImpl instance = newInstance();
    BroadcastNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    BroadcastNetworkDataSourceImpl_MembersInjector.injectColorLevelStatusTransformer(
        instance, colorLevelStatusTransformerProvider.get());
    return instance;
  }

  /**
   * Static creator equivalent to the constructor, taking the same two providers in the same order.
   */
  public static BroadcastNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<ColorLevelStatusTransformer> colorLevelStatusTransformerProvider) {
    return new BroadcastNetworkDataSourceImpl_Factory(
        liveLinkApiProvider, colorLevelStatusTransformerProvider);
  }

  public static BroadcastNetworkDataSourceImpl newInstance() {
    return new BroadcastNetworkDataSourceImpl();
  }
}
