/*
 * Produces CheckSceneInSequenceInteractorImpl instances for Dagger. get() calls the no-argument
 * constructor, then sets the inherited debouncer and the task module data store through the two
 * members injectors' static setters. Each get() draws fresh values from both providers, so reuse
 * of the data store follows the provider's scope.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckSceneInSequenceInteractorImpl_Factory
    implements Factory<CheckSceneInSequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public CheckSceneInSequenceInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  /**
   * execute reads the task module data store straight away, so both injections must happen before
   * the instance leaves this method.
   */
  @Override
  public CheckSceneInSequenceInteractorImpl get() {
    CheckSceneInSequenceInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckSceneInSequenceInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static CheckSceneInSequenceInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new CheckSceneInSequenceInteractorImpl_Factory(
        debouncerProvider, taskModuleDataStoreProvider);
  }

  /**
   * The instance is not injected here.
   */
  public static CheckSceneInSequenceInteractorImpl newInstance() {
    return new CheckSceneInSequenceInteractorImpl();
  }
}
