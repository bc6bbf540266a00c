/*
 * Builds a DeleteHclTaskModuleInteractorImpl by calling its empty constructor, then setting the
 * base class's Debouncer and the TaskModuleDataStore field from their providers. Each get()
 * returns a new instance and queries both providers again.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteHclTaskModuleInteractorImpl_Factory implements Factory<DeleteHclTaskModuleInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteHclTaskModuleInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public DeleteHclTaskModuleInteractorImpl get() {
    DeleteHclTaskModuleInteractorImpl instance = newInstance();
    // Injection happens after construction, so the data store field is null until this line and
    // the next have run.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteHclTaskModuleInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested before get().
   */
  public static DeleteHclTaskModuleInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteHclTaskModuleInteractorImpl_Factory(debouncerProvider, taskModuleDataStoreProvider);
  }

  /**
   * Yields an instance with no fields set.
   */
  public static DeleteHclTaskModuleInteractorImpl newInstance() {
    return new DeleteHclTaskModuleInteractorImpl();
  }
}
