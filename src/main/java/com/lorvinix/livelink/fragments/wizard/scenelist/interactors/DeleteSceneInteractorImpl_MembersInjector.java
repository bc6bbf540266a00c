/*
 * Sets the four injectable fields of an existing DeleteSceneInteractorImpl. injectMembers() takes
 * one value from each stored provider, hands the Debouncer to BaseInteractor_MembersInjector and
 * assigns the other three through this class's static setters. DeleteSceneInteractorImpl_Factory
 * calls those same static setters after construction, so both ways of obtaining an interactor end
 * with the same fields filled.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteSceneInteractorImpl_MembersInjector
    implements MembersInjector<DeleteSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteSceneInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<DeleteSceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteSceneInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  @Override
  public void injectMembers(DeleteSceneInteractorImpl instance) {
    // The base-class field is set before the three subclass fields. Each subclass setter writes a
    // separate field, so their order among themselves changes nothing in this code.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * Each static setter writes the field directly with no null check, which relies on the fields of
   * DeleteSceneInteractorImpl being package-private. A null provider value is stored unchanged and
   * only surfaces when execute() dereferences it.
   */
  public static void injectDemoModeController(
      DeleteSceneInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSceneDataStore(
      DeleteSceneInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectTaskModuleDataStore(
      DeleteSceneInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
