/*
 * Creates SystemRebootInteractorImpl objects for Dagger. Each get() builds a new instance with the
 * empty constructor and then sets three fields from providers. The debouncer goes through the base
 * interactor's injector, and the system use case and data store go through this class's members
 * injector. Every provider is asked again on each call, so whether dependencies are shared depends
 * on those providers.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SystemRebootInteractorImpl_Factory implements Factory<SystemRebootInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public SystemRebootInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public SystemRebootInteractorImpl get() {
    // The new instance has null fields until the three injections below run, and execute() reads
    // both systemDataStore and systemUseCase.
    SystemRebootInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SystemRebootInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    SystemRebootInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  public static SystemRebootInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new SystemRebootInteractorImpl_Factory(debouncerProvider, systemUseCaseProvider, systemDataStoreProvider);
  }

  public static SystemRebootInteractorImpl newInstance() {
    return new SystemRebootInteractorImpl();
  }
}
