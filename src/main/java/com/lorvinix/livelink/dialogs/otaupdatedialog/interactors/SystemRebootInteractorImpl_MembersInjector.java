/*
 * Injects fields into a SystemRebootInteractorImpl that was constructed elsewhere. injectMembers
 * takes one value from each of its three providers, in the order debouncer, use case, data store,
 * and writes each one in. The two static setters are shared with
 * SystemRebootInteractorImpl_Factory, which calls them after building an instance itself.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SystemRebootInteractorImpl_MembersInjector implements MembersInjector<SystemRebootInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public SystemRebootInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<SystemRebootInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemUseCase> systemUseCaseProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new SystemRebootInteractorImpl_MembersInjector(debouncerProvider, systemUseCaseProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(SystemRebootInteractorImpl instance) {
    // The debouncer field sits on the BaseInteractor superclass, so its setter is in
    // BaseInteractor_MembersInjector rather than here.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  public static void injectSystemUseCase(SystemRebootInteractorImpl instance,
      SystemUseCase systemUseCase) {
    // Direct field write with no null check, and execute() later uses the value for the reboot
    // step.
    instance.systemUseCase = systemUseCase;
  }

  public static void injectSystemDataStore(SystemRebootInteractorImpl instance,
      SystemDataStore systemDataStore) {
    // Same pattern for the data store whose file storage deletes the migration file before the
    // reboot.
    instance.systemDataStore = systemDataStore;
  }
}
