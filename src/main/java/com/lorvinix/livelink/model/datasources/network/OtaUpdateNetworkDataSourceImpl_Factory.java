/*
 * Dagger factory for OtaUpdateNetworkDataSourceImpl: create and the constructor keep the two
 * providers, and get creates a bare instance, then assigns the API and transformer through the
 * members injector's static setters with values fresh from each provider.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;

import javax.inject.Provider;

public final class OtaUpdateNetworkDataSourceImpl_Factory implements Factory<OtaUpdateNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<OtaUpdateTransformer> otaUpdateTransformerProvider;

  public OtaUpdateNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<OtaUpdateTransformer> otaUpdateTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.otaUpdateTransformerProvider = otaUpdateTransformerProvider;
  }

  @Override
  public OtaUpdateNetworkDataSourceImpl get() {
    // Construction comes before injection because the class relies on field injection with a
    // no-argument constructor; the fields stay null until the next two lines run.
    OtaUpdateNetworkDataSourceImpl instance = newInstance();
    OtaUpdateNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    OtaUpdateNetworkDataSourceImpl_MembersInjector.injectOtaUpdateTransformer(instance, otaUpdateTransformerProvider.get());
    return instance;
  }

  public static OtaUpdateNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<OtaUpdateTransformer> otaUpdateTransformerProvider) {
    return new OtaUpdateNetworkDataSourceImpl_Factory(liveLinkApiProvider, otaUpdateTransformerProvider);
  }

  /**
   * Gives an instance without injection; callers must fill the fields themselves.
   */
  public static OtaUpdateNetworkDataSourceImpl newInstance() {
    return new OtaUpdateNetworkDataSourceImpl();
  }
}
