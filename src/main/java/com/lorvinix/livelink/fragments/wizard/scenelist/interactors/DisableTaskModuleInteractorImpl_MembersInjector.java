/*
 * Fills the injectable fields of an existing DisableTaskModuleInteractorImpl from two providers.
 * injectMembers first sets the debouncer through the BaseInteractor injector and then the task
 * module data store, asking each provider for a value on every call. The static
 * injectTaskModuleDataStore lets other injection code set that one field by itself.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableTaskModuleInteractorImpl_MembersInjector implements MembersInjector<DisableTaskModuleInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DisableTaskModuleInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  /**
   * Only wraps the constructor, so callers can hold the injector through the MembersInjector
   * interface alone.
   */
  public static MembersInjector<DisableTaskModuleInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DisableTaskModuleInteractorImpl_MembersInjector(debouncerProvider, taskModuleDataStoreProvider);
  }

  @Override
  public final void injectMembers(DisableTaskModuleInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * Writes the field directly, so taskModuleDataStore on the target class must stay non-private
   * and in this package.
   */
  public static void injectTaskModuleDataStore(DisableTaskModuleInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
