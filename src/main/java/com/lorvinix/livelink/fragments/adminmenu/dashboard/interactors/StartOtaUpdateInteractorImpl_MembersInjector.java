/*
 * Fills the three injectable fields of an existing StartOtaUpdateInteractorImpl. injectMembers
 * takes one value from each provider, sends the Debouncer through BaseInteractor's injector, and
 * assigns the API and data store fields directly. The static setters make the same single writes
 * from values they are given, and the factory calls them.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_MembersInjector implements MembersInjector<StartOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public StartOtaUpdateInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<StartOtaUpdateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new StartOtaUpdateInteractorImpl_MembersInjector(debouncerProvider, liveLinkApiProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(StartOtaUpdateInteractorImpl instance) {
    // Each provider is asked once per call, in declaration order. The base-class field is
    // therefore set first, and a later failure leaves the earlier fields already written.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.liveLinkApi = liveLinkApiProvider.get();
    instance.systemDataStore = systemDataStoreProvider.get();
  }

  public static void injectLiveLinkApi(StartOtaUpdateInteractorImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  /**
   * Stores the value without checks; execute() reads this field as soon as it is called, to fetch
   * the update info.
   */
  public static void injectSystemDataStore(StartOtaUpdateInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
