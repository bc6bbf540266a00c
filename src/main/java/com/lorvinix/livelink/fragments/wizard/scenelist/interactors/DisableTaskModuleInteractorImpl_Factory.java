/*
 * Produces DisableTaskModuleInteractorImpl instances for Dagger. get() constructs one with
 * newInstance(), then sets its Debouncer through BaseInteractor_MembersInjector and its
 * TaskModuleDataStore through DisableTaskModuleInteractorImpl_MembersInjector. Each value is taken
 * from the providers stored by the constructor.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableTaskModuleInteractorImpl_Factory
    implements Factory<DisableTaskModuleInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DisableTaskModuleInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public DisableTaskModuleInteractorImpl get() {
    DisableTaskModuleInteractorImpl instance = newInstance();
    // The base-class field is filled first. taskModuleDataStore must be set before execute(),
    // which calls it while building its chain.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisableTaskModuleInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static DisableTaskModuleInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DisableTaskModuleInteractorImpl_Factory(
        debouncerProvider, taskModuleDataStoreProvider);
  }

  /**
   * Construction takes no arguments, which leaves all dependency setup to get().
   */
  public static DisableTaskModuleInteractorImpl newInstance() {
    return new DisableTaskModuleInteractorImpl();
  }
}
