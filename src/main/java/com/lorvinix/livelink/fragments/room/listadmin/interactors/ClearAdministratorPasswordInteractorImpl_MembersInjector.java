/*
 * Injects the debouncer and the session data store into an existing
 * ClearAdministratorPasswordInteractorImpl. The static setter is reused by the factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ClearAdministratorPasswordInteractorImpl_MembersInjector implements MembersInjector<ClearAdministratorPasswordInteractorImpl> {
  /**
   * Providers are held so that each injectMembers call fetches current values.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public ClearAdministratorPasswordInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<ClearAdministratorPasswordInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new ClearAdministratorPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(ClearAdministratorPasswordInteractorImpl instance) {
    // The debouncer is declared on BaseInteractor, hence the base class injector. The session
    // store setter follows, and the order has no effect.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Assigns the package-private field directly. execute calls through this field, so leaving it
   * unset breaks the interactor.
   */
  public static void injectCurrentSessionDataStore(ClearAdministratorPasswordInteractorImpl instance, CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
