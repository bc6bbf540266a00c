/*
 * Builds SetWifiChannelInteractorImpl instances for Dagger. get() constructs one with
 * newInstance(), then sets the base interactor's debouncer and the system data store from
 * providers held since construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetWifiChannelInteractorImpl_Factory implements Factory<SetWifiChannelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public SetWifiChannelInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  /**
   * Returns a new instance per call. The store must be set before the instance is returned,
   * because execute() uses it directly.
   */
  @Override
  public SetWifiChannelInteractorImpl get() {
    SetWifiChannelInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetWifiChannelInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static SetWifiChannelInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new SetWifiChannelInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Skips injection, so the returned instance's store is still null.
   */
  public static SetWifiChannelInteractorImpl newInstance() {
    return new SetWifiChannelInteractorImpl();
  }
}
