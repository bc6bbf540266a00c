/*
 * Produces CheckIsConnectingInteractorImpl objects for Dagger. get() builds a new instance on
 * every call and fills the Debouncer inherited from BaseInteractor and the systemDataStore field
 * from the two stored providers. create is a static shorthand for the constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckIsConnectingInteractorImpl_Factory
    implements Factory<CheckIsConnectingInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public CheckIsConnectingInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public CheckIsConnectingInteractorImpl get() {
    CheckIsConnectingInteractorImpl instance = newInstance();
    // The base-class Debouncer is set before systemDataStore. Each get() asks the providers again,
    // so whether instances share values depends on those providers.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckIsConnectingInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    return instance;
  }

  public static CheckIsConnectingInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new CheckIsConnectingInteractorImpl_Factory(
        debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Returns an instance with no fields set. execute reads systemDataStore, so injection has to
   * happen first.
   */
  public static CheckIsConnectingInteractorImpl newInstance() {
    return new CheckIsConnectingInteractorImpl();
  }
}
