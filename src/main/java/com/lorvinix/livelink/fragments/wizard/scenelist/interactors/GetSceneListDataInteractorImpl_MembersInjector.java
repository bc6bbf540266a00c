/*
 * Injects the six fields of an already constructed GetSceneListDataInteractorImpl. injectMembers
 * takes one value from each provider and writes it: first the debouncer on the BaseInteractor
 * part, then the scene data store, plugin controller, task module data store, configuration step
 * controller and demo mode controller. GetSceneListDataInteractorImpl_Factory also calls the
 * static setters, so both paths share the same assignment code.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSceneListDataInteractorImpl_MembersInjector implements MembersInjector<GetSceneListDataInteractorImpl> {
  /**
   * The providers are kept unresolved, and each injectMembers call asks every provider again, so
   * what an instance receives depends on the providers' own scoping.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetSceneListDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider, Provider<PluginInformationController> pluginInformationControllerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider, Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Wraps the constructor so callers see only the MembersInjector interface.
   */
  public static MembersInjector<GetSceneListDataInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider, Provider<PluginInformationController> pluginInformationControllerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider, Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new GetSceneListDataInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, pluginInformationControllerProvider, taskModuleDataStoreProvider, configurationStepControllerProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(GetSceneListDataInteractorImpl instance) {
    // No setter reads another field, so the order of these calls does not change the result; all
    // six must run before execute is used.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Each setter is a plain assignment that overwrites any earlier value, so injecting the same
   * instance twice replaces its dependencies.
   */
  public static void injectSceneDataStore(GetSceneListDataInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectPluginInformationController(GetSceneListDataInteractorImpl instance, PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  public static void injectTaskModuleDataStore(GetSceneListDataInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  /**
   * The configuration step controller is read only inside the non-demo mapping of execute.
   */
  public static void injectConfigurationStepController(GetSceneListDataInteractorImpl instance, ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  /**
   * The demo mode controller picks the branch in execute, so without it execute cannot return any
   * result.
   */
  public static void injectDemoModeController(GetSceneListDataInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
