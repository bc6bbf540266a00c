/*
 * Builds ready-to-use CopySceneInteractorImpl objects from six providers. get() first makes a bare
 * instance with the no-argument constructor, then fills its dependencies one at a time. The
 * debouncer is set through BaseInteractor_MembersInjector. The other five are set through the
 * static setters of CopySceneInteractorImpl_MembersInjector, so the field assignments sit in one
 * place for both this factory and the injector. Each get() call asks every provider again, so
 * whether two interactors share a dependency depends on the providers passed in.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CopySceneInteractorImpl_Factory implements Factory<CopySceneInteractorImpl> {
  /**
   * Providers are stored instead of their values so that each get() call fetches its dependencies
   * at that moment.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public CopySceneInteractorImpl_Factory(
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

  @Override
  public CopySceneInteractorImpl get() {
    // The new instance has none of its dependency fields set until the six injections below have
    // run.
    CopySceneInteractorImpl instance = newInstance();
    // The debouncer is set through the base-class injector because that field belongs to
    // BaseInteractor, not to this class.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CopySceneInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    CopySceneInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    CopySceneInteractorImpl_MembersInjector.injectLightDataStore(
        instance, lightDataStoreProvider.get());
    CopySceneInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    CopySceneInteractorImpl_MembersInjector.injectFirmwareVersionController(
        instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; its argument order must stay the same as the
   * constructor's, since all six parameters are passed straight through.
   */
  public static CopySceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new CopySceneInteractorImpl_Factory(
        debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, firmwareVersionControllerProvider);
  }

  /**
   * Returns an instance with no dependencies set, so a caller that uses it directly must inject
   * the fields itself, as get() does.
   */
  public static CopySceneInteractorImpl newInstance() {
    return new CopySceneInteractorImpl();
  }
}
