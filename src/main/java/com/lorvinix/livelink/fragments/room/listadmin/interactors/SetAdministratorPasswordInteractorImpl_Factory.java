/*
 * Creates a SetAdministratorPasswordInteractorImpl on each get() and injects the BaseInteractor
 * Debouncer, then the session data store, asking each provider once per call.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetAdministratorPasswordInteractorImpl_Factory implements Factory<SetAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public SetAdministratorPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public SetAdministratorPasswordInteractorImpl get() {
    // newInstance() leaves both fields unset; they are filled before the instance is returned.
    SetAdministratorPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetAdministratorPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static SetAdministratorPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new SetAdministratorPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Returns an uninjected instance whose data store is null, so execute throws
   * NullPointerException until that field is set.
   */
  public static SetAdministratorPasswordInteractorImpl newInstance() {
    return new SetAdministratorPasswordInteractorImpl();
  }
}
