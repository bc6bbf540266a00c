/*
 * Creates MasterSlaveNetworkDataSourceImpl objects: get() calls the no-argument constructor, then
 * sets the API client and the transformer through the static setters of
 * MasterSlaveNetworkDataSourceImpl_MembersInjector. Both providers are resolved again on every
 * call. create only stores the providers, and newInstance returns an object whose fields are still
 * unset.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MasterSlaveNetworkDataSourceImpl_Factory implements Factory<MasterSlaveNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<MasterSlaveTransformer> masterSlaveTransformerProvider;

  public MasterSlaveNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<MasterSlaveTransformer> masterSlaveTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.masterSlaveTransformerProvider = masterSlaveTransformerProvider;
  }

  @Override
  public MasterSlaveNetworkDataSourceImpl get() {
    // Both fields start null, so the two assignments must finish before the instance is returned.
    MasterSlaveNetworkDataSourceImpl instance = newInstance();
    MasterSlaveNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    MasterSlaveNetworkDataSourceImpl_MembersInjector.injectMasterSlaveTransformer(instance, masterSlaveTransformerProvider.get());
    return instance;
  }

  public static MasterSlaveNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<MasterSlaveTransformer> masterSlaveTransformerProvider) {
    return new MasterSlaveNetworkDataSourceImpl_Factory(liveLinkApiProvider, masterSlaveTransformerProvider);
  }

  public static MasterSlaveNetworkDataSourceImpl newInstance() {
    return new MasterSlaveNetworkDataSourceImpl();
  }
}
