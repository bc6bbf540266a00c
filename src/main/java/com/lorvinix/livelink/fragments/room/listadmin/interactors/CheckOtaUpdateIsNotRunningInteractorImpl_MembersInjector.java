package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector implements MembersInjector<CheckOtaUpdateIsNotRunningInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<CheckOtaUpdateIsNotRunningInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
    return new CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckOtaUpdateIsNotRunningInteractorImpl instance) {
    // Superclass member first, then the subclass field, as in the factory.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Also called from the factory. It writes the package-private field directly, so the field must
   * stay visible to this package.
   */
  public static void injectSystemDataStore(CheckOtaUpdateIsNotRunningInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
