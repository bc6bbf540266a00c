/*
 * Fills in the dependency fields of a GetSceneDetailDataInteractorImpl that already exists, using
 * Dagger's MembersInjector contract. The providers are stored at construction, and injectMembers
 * asks each of them once per call, then hands the values to the static setters. The debouncer goes
 * through BaseInteractor_MembersInjector, and the other eight values go through this class's own
 * setters. The factory in the same package reuses those static setters after it creates an
 * instance, so both paths write the same fields in the same order.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Only writes to fields and never creates the interactor, so callers supply an instance that is
 * already constructed.
 */
public final class GetSceneDetailDataInteractorImpl_MembersInjector implements MembersInjector<GetSceneDetailDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Stores the nine providers as given, in a fixed order that create() and the injection calls
   * depend on; no provider is queried here.
   */
  public GetSceneDetailDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the same nine providers in
   * the same order as the constructor.
   */
  public static MembersInjector<GetSceneDetailDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetSceneDetailDataInteractorImpl_MembersInjector(debouncerProvider, sensorDataStoreProvider, sceneDataStoreProvider, useCaseDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider, demoModeControllerProvider, pluginInformationControllerProvider);
  }

  /**
   * Fetches one fresh value per provider on every call and overwrites the instance's fields.
   * Running it twice on the same object replaces every earlier dependency with whatever the
   * providers return now.
   */
  @Override
  public void injectMembers(GetSceneDetailDataInteractorImpl instance) {
    // The base class field comes first, before the subclass's own fields; all nine writes finish
    // before this method returns.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
  }

  /**
   * Each of these setters writes the field directly, so the target fields must be reachable from
   * this package; a null argument is stored without any check.
   */
  public static void injectSensorDataStore(GetSceneDetailDataInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectSceneDataStore(GetSceneDetailDataInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectUseCaseDataStore(GetSceneDetailDataInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectLightDataStore(GetSceneDetailDataInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectTaskModuleDataStore(GetSceneDetailDataInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectSystemDataStore(GetSceneDetailDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Replaces any earlier controller on the instance; there is no guard against a value that has
   * already been set.
   */
  public static void injectDemoModeController(GetSceneDetailDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * The last of the eight setters, which are shared with
   * GetSceneDetailDataInteractorImpl_Factory.get().
   */
  public static void injectPluginInformationController(
      GetSceneDetailDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }
}
