/*
 * Injects the LiveLink API client and the SwitchTransformer into an existing
 * SwitchNetworkDataSourceImpl. injectMembers takes one value from each stored Provider and passes
 * it to a static setter that assigns the package-visible field. The factory in this package uses
 * the same setters right after constructing the object.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;

import javax.inject.Provider;

public final class SwitchNetworkDataSourceImpl_MembersInjector implements MembersInjector<SwitchNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SwitchTransformer> switchTransformerProvider;

  public SwitchNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SwitchTransformer> switchTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.switchTransformerProvider = switchTransformerProvider;
  }

  public static MembersInjector<SwitchNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SwitchTransformer> switchTransformerProvider) {
    return new SwitchNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, switchTransformerProvider);
  }

  @Override
  public final void injectMembers(SwitchNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSwitchTransformer(instance, switchTransformerProvider.get());
  }

  /**
   * Plain assignment with no checks: a null is stored as given and only fails later, when a
   * data-source method uses the field.
   */
  public static void injectLiveLinkApi(SwitchNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSwitchTransformer(SwitchNetworkDataSourceImpl instance,
      SwitchTransformer switchTransformer) {
    instance.switchTransformer = switchTransformer;
  }
}
