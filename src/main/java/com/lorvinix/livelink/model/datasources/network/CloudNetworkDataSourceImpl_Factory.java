/*
 * Dagger Factory for CloudNetworkDataSourceImpl. get() builds an instance with the no-argument
 * constructor and then sets liveLinkApi and cloudEndpoint from their providers. Each call returns
 * a new object.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.CloudEndpoint;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class CloudNetworkDataSourceImpl_Factory implements Factory<CloudNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<CloudEndpoint> cloudEndpointProvider;

  public CloudNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider, Provider<CloudEndpoint> cloudEndpointProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.cloudEndpointProvider = cloudEndpointProvider;
  }

  @Override
  public CloudNetworkDataSourceImpl get() {
    // The constructor takes nothing, so both endpoint fields stay null until the two inject calls
    // below run.
    CloudNetworkDataSourceImpl instance = newInstance();
    CloudNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    CloudNetworkDataSourceImpl_MembersInjector.injectCloudEndpoint(
        instance, cloudEndpointProvider.get());
    return instance;
  }

  /**
   * Static creator; the provider order is LiveLinkApi, then CloudEndpoint, matching the
   * constructor.
   */
  public static CloudNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider, Provider<CloudEndpoint> cloudEndpointProvider) {
    return new CloudNetworkDataSourceImpl_Factory(liveLinkApiProvider, cloudEndpointProvider);
  }

  public static CloudNetworkDataSourceImpl newInstance() {
    return new CloudNetworkDataSourceImpl();
  }
}
