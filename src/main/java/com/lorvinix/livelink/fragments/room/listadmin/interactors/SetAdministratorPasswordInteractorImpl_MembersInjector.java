/*
 * Sets the Debouncer through BaseInteractor's injector and the session data store field on an
 * existing SetAdministratorPasswordInteractorImpl, reading each provider once per injectMembers
 * call. The static setter here is shared with the factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetAdministratorPasswordInteractorImpl_MembersInjector implements MembersInjector<SetAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public SetAdministratorPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<SetAdministratorPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new SetAdministratorPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(SetAdministratorPasswordInteractorImpl instance) {
    // Same order as the factory: the base class field first, then this class's field. Existing
    // values are overwritten.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Direct assignment with no null check, so a null argument leaves the interactor unable to run
   * execute.
   */
  public static void injectCurrentSessionDataStore(SetAdministratorPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
