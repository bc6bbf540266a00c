/*
 * Builds SwitchNetworkDataSourceImpl objects for Dagger. get() calls the no-argument constructor,
 * then fills the liveLinkApi and switchTransformer fields through the static setters of
 * SwitchNetworkDataSourceImpl_MembersInjector. The two providers are supplied once, through the
 * constructor or create, and queried on every get(), so each call yields a new instance.
 * newInstance returns an instance whose fields stay null until they are injected.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;

import javax.inject.Provider;

public final class SwitchNetworkDataSourceImpl_Factory implements Factory<SwitchNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SwitchTransformer> switchTransformerProvider;

  public SwitchNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SwitchTransformer> switchTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.switchTransformerProvider = switchTransformerProvider;
  }

  @Override
  public final SwitchNetworkDataSourceImpl get() {
    // Construction has to come first because the setters write into an existing object; the two
    // setter calls touch separate fields, so their order does not matter.
    SwitchNetworkDataSourceImpl instance = newInstance();
    SwitchNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    SwitchNetworkDataSourceImpl_MembersInjector.injectSwitchTransformer(instance, switchTransformerProvider.get());
    return instance;
  }

  public static SwitchNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SwitchTransformer> switchTransformerProvider) {
    return new SwitchNetworkDataSourceImpl_Factory(liveLinkApiProvider, switchTransformerProvider);
  }

  public static SwitchNetworkDataSourceImpl newInstance() {
    return new SwitchNetworkDataSourceImpl();
  }
}
