package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Sets the injectable fields on an interactor that already exists, for cases where something other
 * than the factory created the object.
 */
public final class GetAdvancedSensorSettingDataInteractorImpl_MembersInjector implements MembersInjector<GetAdvancedSensorSettingDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public GetAdvancedSensorSettingDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  /**
   * Wraps the providers without calling them; values are fetched only in injectMembers.
   */
  public static MembersInjector<GetAdvancedSensorSettingDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {  
    return new GetAdvancedSensorSettingDataInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, firmwareVersionControllerProvider);
  }

  /**
   * Sets the Debouncer through BaseInteractor's injector first, then the interactor's own three
   * fields, in the same order as the factory. Each call gets fresh values from the providers and
   * overwrites any existing field values.
   */
  @Override
  public final void injectMembers(GetAdvancedSensorSettingDataInteractorImpl instance) {  
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  /**
   * Writes the package-private field directly; this works because this class and the interactor
   * share a package, and the factory also calls these static methods.
   */
  public static void injectSceneDataStore(GetAdvancedSensorSettingDataInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectTaskModuleDataStore(GetAdvancedSensorSettingDataInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectFirmwareVersionController(GetAdvancedSensorSettingDataInteractorImpl instance, FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }
}
