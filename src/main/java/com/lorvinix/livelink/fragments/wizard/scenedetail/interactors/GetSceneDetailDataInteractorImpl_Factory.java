/*
 * Creates a GetSceneDetailDataInteractorImpl for Dagger by building it through the no-argument
 * constructor and then writing its dependencies directly into fields. The nine providers are taken
 * in the constructor or through create(), and get() asks each of them for a value once per call.
 * The debouncer goes through the base interactor's injector, and the other eight values go through
 * the static setters of GetSceneDetailDataInteractorImpl_MembersInjector. An object from
 * newInstance() alone has none of these fields set.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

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

public final class GetSceneDetailDataInteractorImpl_Factory implements Factory<GetSceneDetailDataInteractorImpl> {
  /**
   * Providers are only stored here and are not queried until get() runs, so a provider that fails
   * or returns null only shows up when an instance is requested.
   */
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
   * Keeps the nine providers exactly as passed, with no null checks, and must receive them in the
   * same order as the matching create().
   */
  public GetSceneDetailDataInteractorImpl_Factory(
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
   * The object is constructed first and filled in afterwards, so its fields stay unset until every
   * setter below has run. Code that uses the interactor before get() returns would see null
   * dependencies.
   */
  @Override
  public GetSceneDetailDataInteractorImpl get() {
    GetSceneDetailDataInteractorImpl instance = newInstance();
    // The debouncer field belongs to the base interactor, so it is set through
    // BaseInteractor_MembersInjector rather than this class's own injector.
    BaseInteractor_MembersInjector.injectDebouncer(
        instance, debouncerProvider.get());
    // These eight calls are plain field writes on the new instance, so whatever each provider
    // returns, including null, ends up stored.
    GetSceneDetailDataInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectUseCaseDataStore(
        instance, useCaseDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectLightDataStore(
        instance, lightDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    GetSceneDetailDataInteractorImpl_MembersInjector.injectPluginInformationController(
        instance, pluginInformationControllerProvider.get());
    // Whether two calls to get() share the same data stores depends only on how the providers are
    // scoped, because every call builds a new interactor.
    return instance;
  }

  /**
   * A static shortcut that returns the same result as calling the constructor with the same nine
   * providers.
   */
  public static GetSceneDetailDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetSceneDetailDataInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider, sceneDataStoreProvider, useCaseDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider, demoModeControllerProvider, pluginInformationControllerProvider);
  }

  /**
   * Returns an instance with no dependencies set; the inject methods must run on it before
   * execute-style methods that read those fields are used.
   */
  public static GetSceneDetailDataInteractorImpl newInstance() {
    return new GetSceneDetailDataInteractorImpl();
  }
}
