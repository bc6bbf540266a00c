/*
 * Builds a new, fully wired GetSceneListDataInteractorImpl each time get is called. get creates
 * the object through its no-argument constructor. It then sets the debouncer through the
 * BaseInteractor injector and the five data and controller fields through the static setters of
 * GetSceneListDataInteractorImpl_MembersInjector, reading each provider once per call. create and
 * newInstance are static entry points for building the factory and a bare, uninjected object.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSceneListDataInteractorImpl_Factory implements Factory<GetSceneListDataInteractorImpl> {
  /**
   * Providers are stored, not resolved, so no dependency is fetched until get runs.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetSceneListDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider, Provider<PluginInformationController> pluginInformationControllerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider, Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final GetSceneListDataInteractorImpl get() {
    // newInstance leaves every field null, and execute would fail on the null demo mode
    // controller, so all the injection calls below must run before the object is returned.
    GetSceneListDataInteractorImpl instance = newInstance();
    // The debouncer belongs to BaseInteractor, so it is set through that class's injector, before
    // the subclass fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetSceneListDataInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    GetSceneListDataInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    GetSceneListDataInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    GetSceneListDataInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    GetSceneListDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static GetSceneListDataInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider, Provider<PluginInformationController> pluginInformationControllerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider, Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new GetSceneListDataInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, pluginInformationControllerProvider, taskModuleDataStoreProvider, configurationStepControllerProvider, demoModeControllerProvider);
  }

  /**
   * Returns a bare instance with no fields injected; callers must inject it before use.
   */
  public static GetSceneListDataInteractorImpl newInstance() {
    return new GetSceneListDataInteractorImpl();
  }
}
