/*
 * Builds SystemResetInteractorImpl objects with the Debouncer, SystemDataStore and SystemUseCase
 * set. get() constructs the object with no arguments and sets the base-class Debouncer. It then
 * assigns the data store and the use case through the members injector's static setters. The
 * providers are called on every get(), not once when the factory is created.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SystemResetInteractorImpl_Factory implements Factory<SystemResetInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public SystemResetInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  @Override
  public SystemResetInteractorImpl get() {
    // All three fields start out null, and execute() dereferences the data store and the use case
    // while building its chain, so both setter calls below must run first.
    SystemResetInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SystemResetInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    SystemResetInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers, so the factory can be created before any dependency is available.
   */
  public static SystemResetInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new SystemResetInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, systemUseCaseProvider);
  }

  public static SystemResetInteractorImpl newInstance() {
    return new SystemResetInteractorImpl();
  }
}
