/*
 * Dagger factory for NetworkNetworkDataSourceImpl: the providers are stored at construction, and
 * each get builds a bare instance with newInstance, then fills its API and transformer fields
 * through the members injector's static setters using fresh provider values.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;

import javax.inject.Provider;

public final class NetworkNetworkDataSourceImpl_Factory implements Factory<NetworkNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<NetworkTransformer> networkTransformerProvider;

  public NetworkNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<NetworkTransformer> networkTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.networkTransformerProvider = networkTransformerProvider;
  }

  @Override
  public NetworkNetworkDataSourceImpl get() {
    // The instance must exist before injection, since the class uses field injection and its
    // constructor takes nothing.
    NetworkNetworkDataSourceImpl instance = newInstance();
    NetworkNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    NetworkNetworkDataSourceImpl_MembersInjector.injectNetworkTransformer(instance, networkTransformerProvider.get());
    return instance;
  }

  public static NetworkNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<NetworkTransformer> networkTransformerProvider) {
    return new NetworkNetworkDataSourceImpl_Factory(liveLinkApiProvider, networkTransformerProvider);
  }

  /**
   * Returns an instance with both fields still unset; only get injects them.
   */
  public static NetworkNetworkDataSourceImpl newInstance() {
    return new NetworkNetworkDataSourceImpl();
  }
}
