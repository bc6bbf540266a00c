/*
 * Fills the injected fields of a CopySequenceInteractorImpl that has already been constructed.
 * injectMembers reads each of four providers once and assigns the results. The debouncer goes
 * through the base-class injector; the rest go through the three static setters below, which
 * CopySequenceInteractorImpl_Factory also calls. The setters write the fields directly, so those
 * fields must stay non-private and visible to this package.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CopySequenceInteractorImpl_MembersInjector implements MembersInjector<CopySequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public CopySequenceInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<CopySequenceInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new CopySequenceInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);}

  @Override
  public void injectMembers(CopySequenceInteractorImpl instance) {
    // Each call overwrites all four fields, replacing any dependencies set earlier with what the
    // providers return now.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * No null check: a null argument is stored as is and only matters when the interactor next reads
   * the field.
   */
  public static void injectDemoModeController(CopySequenceInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSceneDataStore(CopySequenceInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * The same store instance serves every task module call that execute makes on this interactor.
   */
  public static void injectTaskModuleDataStore(CopySequenceInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
