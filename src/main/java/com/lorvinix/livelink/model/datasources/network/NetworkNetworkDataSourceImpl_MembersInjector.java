/*
 * Dagger members injector for NetworkNetworkDataSourceImpl: it stores two providers, and
 * injectMembers pulls a value from each and hands it to a static setter that assigns the target's
 * field directly. The factory for the same class calls these static setters itself rather than
 * going through an injector instance.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;

import javax.inject.Provider;

public final class NetworkNetworkDataSourceImpl_MembersInjector implements MembersInjector<NetworkNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<NetworkTransformer> networkTransformerProvider;

  public NetworkNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<NetworkTransformer> networkTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.networkTransformerProvider = networkTransformerProvider;
  }

  public static MembersInjector<NetworkNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<NetworkTransformer> networkTransformerProvider) {
    return new NetworkNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, networkTransformerProvider);
  }

  @Override
  public void injectMembers(NetworkNetworkDataSourceImpl instance) {
    // Order is API first, transformer second; each provider is queried once per call, so sharing
    // across instances depends on the provider's scoping.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectNetworkTransformer(instance, networkTransformerProvider.get());
  }

  public static void injectLiveLinkApi(NetworkNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectNetworkTransformer(NetworkNetworkDataSourceImpl instance,
      NetworkTransformer networkTransformer) {
    instance.networkTransformer = networkTransformer;
  }
}
