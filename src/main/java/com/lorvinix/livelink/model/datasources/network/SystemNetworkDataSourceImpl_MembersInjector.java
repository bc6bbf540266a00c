/*
 * Fills the two injected fields of an already built SystemNetworkDataSourceImpl, the API client
 * and the system-information transformer. The providers are kept from construction or create and
 * are queried only when injectMembers runs, which passes one value from each to a static setter.
 * Those setters assign the package-visible fields directly, and the factory in this package also
 * calls them after constructing the object.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;

import javax.inject.Provider;

public final class SystemNetworkDataSourceImpl_MembersInjector implements MembersInjector<SystemNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SystemInformationTransformer> systemInformationTransformerProvider;

  public SystemNetworkDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemInformationTransformer> systemInformationTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemInformationTransformerProvider = systemInformationTransformerProvider;
  }

  public static MembersInjector<SystemNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemInformationTransformer> systemInformationTransformerProvider) {
    return new SystemNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, systemInformationTransformerProvider);
  }

  @Override
  public final void injectMembers(SystemNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSystemInformationTransformer(instance, systemInformationTransformerProvider.get());
  }

  /**
   * There is no null check: whatever is passed becomes the field value, and a null only shows up
   * when a data-source method later uses the field.
   */
  public static void injectLiveLinkApi(SystemNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSystemInformationTransformer(SystemNetworkDataSourceImpl instance,
      SystemInformationTransformer systemInformationTransformer) {
    instance.systemInformationTransformer = systemInformationTransformer;
  }
}
