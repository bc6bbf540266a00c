/*
 * Produces DisconnectNetworkInteractorImpl objects for Dagger. get() builds a new instance on
 * every call and fills the Debouncer inherited from BaseInteractor and the systemDataStore field
 * from the two stored providers. create is a static shorthand for the constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisconnectNetworkInteractorImpl_Factory
    implements Factory<DisconnectNetworkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public DisconnectNetworkInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public DisconnectNetworkInteractorImpl get() {
    DisconnectNetworkInteractorImpl instance = newInstance();
    // The base-class Debouncer is set before systemDataStore. Each get() asks both providers
    // again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisconnectNetworkInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    return instance;
  }

  public static DisconnectNetworkInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new DisconnectNetworkInteractorImpl_Factory(
        debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Returns an instance with no fields set. execute dereferences systemDataStore, so injection
   * must come first.
   */
  public static DisconnectNetworkInteractorImpl newInstance() {
    return new DisconnectNetworkInteractorImpl();
  }
}
