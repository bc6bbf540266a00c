/*
 * Dagger factory that produces a fully injected GetAdvancedSensorSettingDataInteractorImpl. It
 * holds one provider for each dependency: the Debouncer that BaseInteractor receives, plus the
 * scene store, task module store and firmware version controller. get creates an instance through
 * the no-argument constructor, then sets the base class field before the three fields declared by
 * the interactor, using the static methods of the two members injectors. Each call to get builds a
 * new instance and asks every provider for a value again, so whether instances share dependencies
 * depends only on those providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAdvancedSensorSettingDataInteractorImpl_Factory implements Factory<GetAdvancedSensorSettingDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public GetAdvancedSensorSettingDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  @Override 
  public final GetAdvancedSensorSettingDataInteractorImpl get() {  
    // newInstance performs no injection, so the fields below are null until these assignments run.
    GetAdvancedSensorSettingDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetAdvancedSensorSettingDataInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    GetAdvancedSensorSettingDataInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    GetAdvancedSensorSettingDataInteractorImpl_MembersInjector.injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is fetched from them until get
   * is called.
   */
  public static GetAdvancedSensorSettingDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {  
    return new GetAdvancedSensorSettingDataInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, firmwareVersionControllerProvider);
  }

  public static GetAdvancedSensorSettingDataInteractorImpl newInstance() {
    return new GetAdvancedSensorSettingDataInteractorImpl();
  }
}
