/*
 * Injects the debouncer and the task module data store into an existing
 * CheckSceneInSequenceInteractorImpl, for cases where Dagger does not construct it. injectMembers
 * draws one value from each provider and assigns them in base class, then subclass order. The
 * static setter writes the interactor's non-private field directly and is shared with the factory.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckSceneInSequenceInteractorImpl_MembersInjector
    implements MembersInjector<CheckSceneInSequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public CheckSceneInSequenceInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<CheckSceneInSequenceInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new CheckSceneInSequenceInteractorImpl_MembersInjector(
        debouncerProvider, taskModuleDataStoreProvider);
  }

  /**
   * Calling this again replaces both fields.
   */
  @Override
  public void injectMembers(CheckSceneInSequenceInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * No check is made; a null store fails on the first execute.
   */
  public static void injectTaskModuleDataStore(
      CheckSceneInSequenceInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
