/*
 * Sets the Debouncer and TaskModuleDataStore fields on an existing
 * DeleteHclTaskModuleInteractorImpl. injectMembers takes one value from each provider per call,
 * base-class field first, and the static setter is shared with the factory.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteHclTaskModuleInteractorImpl_MembersInjector implements MembersInjector<DeleteHclTaskModuleInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteHclTaskModuleInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<DeleteHclTaskModuleInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteHclTaskModuleInteractorImpl_MembersInjector(debouncerProvider, taskModuleDataStoreProvider);
  }

  @Override
  public void injectMembers(DeleteHclTaskModuleInteractorImpl instance) {
    // Injecting the same instance again replaces both fields with fresh provider values.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay non-private and in this
   * package for this to compile; a null value is stored without a check.
   */
  public static void injectTaskModuleDataStore(DeleteHclTaskModuleInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
