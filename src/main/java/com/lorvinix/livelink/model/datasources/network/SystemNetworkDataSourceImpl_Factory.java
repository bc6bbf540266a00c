/*
 * Creates SystemNetworkDataSourceImpl objects for Dagger. get() builds one with the no-argument
 * constructor and then sets its liveLinkApi and systemInformationTransformer fields through the
 * static setters of SystemNetworkDataSourceImpl_MembersInjector. Each get() produces a new
 * instance and queries both providers again. create is a static shortcut for the constructor.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;

import javax.inject.Provider;

public final class SystemNetworkDataSourceImpl_Factory implements Factory<SystemNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SystemInformationTransformer> systemInformationTransformerProvider;

  public SystemNetworkDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemInformationTransformer> systemInformationTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemInformationTransformerProvider = systemInformationTransformerProvider;
  }

  @Override
  public final SystemNetworkDataSourceImpl get() {
    // newInstance leaves both fields null, and every data-source method uses them, so the two
    // setters have to run before the instance is returned.
    SystemNetworkDataSourceImpl instance = newInstance();
    SystemNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    SystemNetworkDataSourceImpl_MembersInjector.injectSystemInformationTransformer(instance, systemInformationTransformerProvider.get());
    return instance;
  }

  public static SystemNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemInformationTransformer> systemInformationTransformerProvider) {
    return new SystemNetworkDataSourceImpl_Factory(liveLinkApiProvider, systemInformationTransformerProvider);
  }

  /**
   * Bare construction with no injection, for callers that fill the fields themselves.
   */
  public static SystemNetworkDataSourceImpl newInstance() {
    return new SystemNetworkDataSourceImpl();
  }
}
