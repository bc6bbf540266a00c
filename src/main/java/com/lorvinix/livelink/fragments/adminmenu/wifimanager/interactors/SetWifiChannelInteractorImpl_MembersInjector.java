/*
 * Fills the two injected fields of a SetWifiChannelInteractorImpl from providers. The debouncer
 * goes in through BaseInteractor's injector and the system data store through this class's own
 * static helper. Each injectMembers call asks each provider for a value once.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetWifiChannelInteractorImpl_MembersInjector
    implements MembersInjector<SetWifiChannelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public SetWifiChannelInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<SetWifiChannelInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
    return new SetWifiChannelInteractorImpl_MembersInjector(
        debouncerProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(SetWifiChannelInteractorImpl instance) {
    // The debouncer field is declared on BaseInteractor, so it is set through that class's static
    // helper. This runs before this class's own systemDataStore field is set.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Static, so a subclass's injector can set this field directly without building an injector of
   * this type.
   */
  public static void injectSystemDataStore(
      SetWifiChannelInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
