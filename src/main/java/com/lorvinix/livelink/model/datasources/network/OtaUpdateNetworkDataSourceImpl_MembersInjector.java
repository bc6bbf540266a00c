/*
 * Dagger members injector for OtaUpdateNetworkDataSourceImpl: it keeps two providers, and
 * injectMembers pulls a value from each and passes it to static setters that write the target's
 * fields directly. The class's factory reuses these static setters rather than an injector
 * instance.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;

import javax.inject.Provider;

public final class OtaUpdateNetworkDataSourceImpl_MembersInjector implements MembersInjector<OtaUpdateNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<OtaUpdateTransformer> otaUpdateTransformerProvider;

  public OtaUpdateNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<OtaUpdateTransformer> otaUpdateTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.otaUpdateTransformerProvider = otaUpdateTransformerProvider;
  }

  public static MembersInjector<OtaUpdateNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<OtaUpdateTransformer> otaUpdateTransformerProvider) {
    return new OtaUpdateNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, otaUpdateTransformerProvider);
  }

  @Override
  public void injectMembers(OtaUpdateNetworkDataSourceImpl instance) {
    // The API is set before the transformer; each provider's get is called once per injection, so
    // whether instances share objects depends on provider scoping.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectOtaUpdateTransformer(instance, otaUpdateTransformerProvider.get());
  }

  public static void injectLiveLinkApi(OtaUpdateNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Overwrites any transformer already assigned, so repeated injection replaces the field rather
   * than failing.
   */
  public static void injectOtaUpdateTransformer(OtaUpdateNetworkDataSourceImpl instance,
      OtaUpdateTransformer otaUpdateTransformer) {
    instance.otaUpdateTransformer = otaUpdateTransformer;
  }
}
