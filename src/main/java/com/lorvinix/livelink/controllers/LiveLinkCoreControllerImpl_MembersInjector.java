/*
 * Dagger members injector that assigns the two @Inject fields of LiveLinkCoreControllerImpl,
 * liveLinkCore and preferenceDataSource, by direct assignment. This works because the fields are
 * package-visible and the injector is in the same package. It leaves baseActivity alone, since
 * only the constructor supplies it.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LiveLinkCoreControllerImpl_MembersInjector implements MembersInjector<LiveLinkCoreControllerImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public LiveLinkCoreControllerImpl_MembersInjector(Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<LiveLinkCoreControllerImpl> create(
      Provider<LiveLinkCore> liveLinkCoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new LiveLinkCoreControllerImpl_MembersInjector(liveLinkCoreProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(LiveLinkCoreControllerImpl instance) {
    // Sets liveLinkCore first, then preferenceDataSource, querying each provider once per
    // injectMembers call.
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * This static setter is shared with LiveLinkCoreControllerImpl_Factory, so both injection paths
   * assign the field the same way.
   */
  public static void injectLiveLinkCore(LiveLinkCoreControllerImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }

  public static void injectPreferenceDataSource(LiveLinkCoreControllerImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
