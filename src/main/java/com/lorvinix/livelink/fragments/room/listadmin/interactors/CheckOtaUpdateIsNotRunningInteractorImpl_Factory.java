package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckOtaUpdateIsNotRunningInteractorImpl_Factory implements Factory<CheckOtaUpdateIsNotRunningInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public CheckOtaUpdateIsNotRunningInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public CheckOtaUpdateIsNotRunningInteractorImpl get() {
    // Constructed empty, then debouncer and systemDataStore are set in that order. Calling execute
    // on an uninjected instance would dereference a null systemDataStore.
    CheckOtaUpdateIsNotRunningInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Keeps the providers only, and each later get() requests fresh values from them.
   */
  public static CheckOtaUpdateIsNotRunningInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
    return new CheckOtaUpdateIsNotRunningInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
  }

  public static CheckOtaUpdateIsNotRunningInteractorImpl newInstance() {
    return new CheckOtaUpdateIsNotRunningInteractorImpl();
  }
}
