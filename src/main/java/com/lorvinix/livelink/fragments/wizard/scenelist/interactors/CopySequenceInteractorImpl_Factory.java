/*
 * Builds CopySequenceInteractorImpl objects from four providers. get() makes the instance with its
 * empty constructor, sets the debouncer through BaseInteractor_MembersInjector, and sets the demo
 * mode controller and both data stores through the static setters of
 * CopySequenceInteractorImpl_MembersInjector. The providers are read on every get() call.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CopySequenceInteractorImpl_Factory implements Factory<CopySequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public CopySequenceInteractorImpl_Factory(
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
  public CopySequenceInteractorImpl get() {
    // Until the three lines below have run, demoModeController is null, and execute reads that
    // field before anything else.
    CopySequenceInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CopySequenceInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    CopySequenceInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    CopySequenceInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; its four arguments are passed through in the same
   * order.
   */
  public static CopySequenceInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new CopySequenceInteractorImpl_Factory(
        debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  /**
   * Returns an instance with no dependencies set; get() is the path that fills them.
   */
  public static CopySequenceInteractorImpl newInstance() {
    return new CopySequenceInteractorImpl();
  }
}
