/*
 * Creates DeleteSceneInteractorImpl instances for Dagger from four providers. get() builds the
 * object with newInstance(), then sets the Debouncer through BaseInteractor_MembersInjector. It
 * sets the DemoModeController, SceneDataStore and TaskModuleDataStore through the static methods
 * of DeleteSceneInteractorImpl_MembersInjector. create() is a static shortcut to the constructor
 * with the same argument order.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteSceneInteractorImpl_Factory
    implements Factory<DeleteSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteSceneInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public DeleteSceneInteractorImpl get() {
    DeleteSceneInteractorImpl instance = newInstance();
    // All four fields must be set before execute() is used, because it reads demoModeController at
    // once and the data stores while building the chain. The base-class Debouncer goes first, and
    // each provider is queried once per get().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteSceneInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    DeleteSceneInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    DeleteSceneInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static DeleteSceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteSceneInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  /**
   * The constructor takes nothing, so dependencies reach the instance only through the field
   * injection that get() performs.
   */
  public static DeleteSceneInteractorImpl newInstance() {
    return new DeleteSceneInteractorImpl();
  }
}
