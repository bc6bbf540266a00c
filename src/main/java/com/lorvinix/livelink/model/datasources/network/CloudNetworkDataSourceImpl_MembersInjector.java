/*
 * Assigns the @Inject fields of an existing CloudNetworkDataSourceImpl. injectMembers resolves
 * both providers and delegates to the static setters. The factory also calls those setters
 * directly right after construction.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.CloudEndpoint;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class CloudNetworkDataSourceImpl_MembersInjector
    implements MembersInjector<CloudNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<CloudEndpoint> cloudEndpointProvider;

  public CloudNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider, Provider<CloudEndpoint> cloudEndpointProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.cloudEndpointProvider = cloudEndpointProvider;
  }

  public static MembersInjector<CloudNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider, Provider<CloudEndpoint> cloudEndpointProvider) {
    return new CloudNetworkDataSourceImpl_MembersInjector(
        liveLinkApiProvider, cloudEndpointProvider);
  }

  /**
   * Resolves both providers on every call, so calling it again on the same instance replaces both
   * fields with the providers' current values.
   */
  @Override
  public void injectMembers(CloudNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectCloudEndpoint(instance, cloudEndpointProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * target's package.
   */
  public static void injectLiveLinkApi(CloudNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Same direct write for the endpoint used by token exchange and registration.
   */
  public static void injectCloudEndpoint(
      CloudNetworkDataSourceImpl instance, CloudEndpoint cloudEndpoint) {
    instance.cloudEndpoint = cloudEndpoint;
  }
}
