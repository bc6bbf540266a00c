/*
 * Creates ClearAdministratorPasswordInteractorImpl instances by constructing one with no
 * arguments, then setting the debouncer and the session data store from their providers.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ClearAdministratorPasswordInteractorImpl_Factory implements Factory<ClearAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  /**
   * Provides the store whose clearAdminPassword method execute calls. A fresh one is fetched on
   * each get().
   */
  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public ClearAdministratorPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public ClearAdministratorPasswordInteractorImpl get() {
    // The instance has no dependencies until the two injections below run, so it is returned only
    // after both.
    ClearAdministratorPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ClearAdministratorPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  /**
   * Holds the providers without resolving them; resolution waits for get().
   */
  public static ClearAdministratorPasswordInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new ClearAdministratorPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Gives an instance with both fields unset, so calling execute on it would fail on the null
   * session store.
   */
  public static ClearAdministratorPasswordInteractorImpl newInstance() {
    return new ClearAdministratorPasswordInteractorImpl();
  }
}
