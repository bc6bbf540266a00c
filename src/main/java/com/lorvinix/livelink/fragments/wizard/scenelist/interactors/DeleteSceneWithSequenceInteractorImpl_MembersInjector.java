/*
 * Fills the three injectable fields of an existing DeleteSceneWithSequenceInteractorImpl from
 * stored providers: the Debouncer through BaseInteractor_MembersInjector and the two data stores
 * through this class's static setters. The matching factory's get() reuses those setters right
 * after construction, so an instance ends up with the same fields filled whichever path created
 * it.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteSceneWithSequenceInteractorImpl_MembersInjector
    implements MembersInjector<DeleteSceneWithSequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteSceneWithSequenceInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<DeleteSceneWithSequenceInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteSceneWithSequenceInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  @Override
  public void injectMembers(DeleteSceneWithSequenceInteractorImpl instance) {
    // Asks each provider once per call and sets the base-class field before the two data stores.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * These are plain field assignments with no checks. They need the interactor's fields to be
   * package-private, and they store whatever value is passed, including null.
   */
  public static void injectSceneDataStore(
      DeleteSceneWithSequenceInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectTaskModuleDataStore(
      DeleteSceneWithSequenceInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
