/*
 * Fills the fields of a SystemResetInteractorImpl. injectMembers takes one value from each of its
 * three providers and writes it into the instance. The debouncer goes through BaseInteractor's
 * injector, and the data store and use case go through this class's own static setters. Those
 * setters are public, so other injection code can set the same fields without building an
 * injector. They assign package-private fields directly, so those fields must stay non-private.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SystemResetInteractorImpl_MembersInjector implements MembersInjector<SystemResetInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public SystemResetInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  public static MembersInjector<SystemResetInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new SystemResetInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, systemUseCaseProvider);
  }

  @Override
  public void injectMembers(SystemResetInteractorImpl instance) {
    // The base-class field is filled before the subclass fields. Each injectMembers call asks
    // every provider again, so whether instances are shared depends on the providers passed in.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
  }

  public static void injectSystemDataStore(SystemResetInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectSystemUseCase(SystemResetInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
