/*
 * Sets the dependency fields of a CopySceneInteractorImpl that already exists, instead of creating
 * one. injectMembers takes one value from each of six providers and assigns it, starting with the
 * debouncer through the base-class injector. The five static setters below each write one field
 * directly, and CopySceneInteractorImpl_Factory calls the same setters. Because these setters
 * assign the fields from another class, those fields cannot be private in CopySceneInteractorImpl
 * and must stay visible to this package.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CopySceneInteractorImpl_MembersInjector implements MembersInjector<CopySceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public CopySceneInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<CopySceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new CopySceneInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, firmwareVersionControllerProvider);}

  @Override
  public void injectMembers(CopySceneInteractorImpl instance) {
    // Every call overwrites all six fields with whatever the providers return now, so injecting
    // twice replaces dependencies that were set earlier. The five setters in this class only
    // assign, so their order among themselves does not change the result.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  /**
   * Plain assignment with no null check: if the provider gives null, null is stored and nothing
   * here reports it.
   */
  public static void injectDemoModeController(CopySceneInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSceneDataStore(CopySceneInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectLightDataStore(CopySceneInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectTaskModuleDataStore(CopySceneInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    // The task module data store set here is separate from the scene and light data stores; each
    // has its own provider and setter.
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectFirmwareVersionController(CopySceneInteractorImpl instance,
      FirmwareVersionController firmwareVersionController) {
    // Last of the five subclass setters; injectMembers and the factory both call it after the data
    // stores, but it reads none of them.
    instance.firmwareVersionController = firmwareVersionController;
  }
}
