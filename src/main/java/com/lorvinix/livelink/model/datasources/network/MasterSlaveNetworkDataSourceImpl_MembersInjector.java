/*
 * Dagger members injector for MasterSlaveNetworkDataSourceImpl: create and the constructor only
 * store the two providers, and injectMembers later pulls one value from each and passes it to the
 * matching static setter, which writes the target's field directly. The API field is set before
 * the transformer field. Because the setters are static, code that holds no injector instance can
 * also fill the fields.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;

import javax.inject.Provider;

public final class MasterSlaveNetworkDataSourceImpl_MembersInjector implements MembersInjector<MasterSlaveNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<MasterSlaveTransformer> masterSlaveTransformerProvider;

  public MasterSlaveNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<MasterSlaveTransformer> masterSlaveTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.masterSlaveTransformerProvider = masterSlaveTransformerProvider;
  }

  public static MembersInjector<MasterSlaveNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<MasterSlaveTransformer> masterSlaveTransformerProvider) {
    return new MasterSlaveNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, masterSlaveTransformerProvider);
  }

  @Override
  public void injectMembers(MasterSlaveNetworkDataSourceImpl instance) {
    // Each call asks the provider again, so whether instances share one LiveLinkApi depends on how
    // that provider is scoped.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectMasterSlaveTransformer(instance, masterSlaveTransformerProvider.get());
  }

  public static void injectLiveLinkApi(MasterSlaveNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectMasterSlaveTransformer(MasterSlaveNetworkDataSourceImpl instance,
      MasterSlaveTransformer masterSlaveTransformer) {
    instance.masterSlaveTransformer = masterSlaveTransformer;
  }
}
