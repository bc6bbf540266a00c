/*
 * Fills the injected fields of a GetConfigurationFinishDataInteractorImpl that already exists,
 * under Dagger's MembersInjector contract. The fifteen providers captured at construction are each
 * asked for a value inside injectMembers. Each value goes to a public static setter that writes
 * one field of the target. The debouncer is the exception: it goes through
 * BaseInteractor_MembersInjector because that field belongs to the base class. The static setters
 * can also be called on their own, as the factories for the other interactors in this package do
 * right after creating an instance.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetConfigurationFinishDataInteractorImpl_MembersInjector implements MembersInjector<GetConfigurationFinishDataInteractorImpl> {
  // Providers are stored exactly as passed and are not called until injectMembers runs, so a null
  // or failing provider is only noticed at injection time.
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SwitchDataStore> switchDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<BasicLightDataStore> basicLightDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  // Takes the providers in the order create passes them. Adding a dependency means adding it here,
  // in create, as a line in injectMembers and as a new static setter, or the new field stays
  // unset.
  public GetConfigurationFinishDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SwitchDataStore> switchDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<BasicLightDataStore> basicLightDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.switchDataStoreProvider = switchDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.basicLightDataStoreProvider = basicLightDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  // Static entry point for building the injector; it does nothing but forward the same providers,
  // position for position, to the constructor.
  public static MembersInjector<GetConfigurationFinishDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SwitchDataStore> switchDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<BasicLightDataStore> basicLightDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetConfigurationFinishDataInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider, preferenceDataSourceProvider, demoModeControllerProvider, useCaseDataStoreProvider, sceneDataStoreProvider, sensorDataStoreProvider, systemDataStoreProvider, switchDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, knxDataStoreProvider, basicLightDataStoreProvider, configurationStepControllerProvider, pluginInformationControllerProvider);
  }

  // Each call invokes get() once on all fifteen providers, in the order below. Whether the target
  // receives shared or fresh objects depends on how each binding is scoped, not on this class. If
  // one get() throws, the setters after it do not run and the target keeps only the fields written
  // before it.
  @Override
  public void injectMembers(GetConfigurationFinishDataInteractorImpl instance) {
    // The base-class field is written first, before any field declared on the subclass.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectSwitchDataStore(instance, switchDataStoreProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
    injectBasicLightDataStore(instance, basicLightDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
  }

  // Writes the field directly, so the field must stay non-private on
  // GetConfigurationFinishDataInteractorImpl and this class must stay in the same package. A null
  // argument is stored as given.
  public static void injectCurrentSessionDataStore(
      GetConfigurationFinishDataInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  // Overwrites whatever the field held, so calling a setter twice leaves only the second value;
  // the same holds for every setter below.
  public static void injectPreferenceDataSource(
      GetConfigurationFinishDataInteractorImpl instance, PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }

  // The target reads this controller, as StoreAdditionalPdfDataInteractorImpl reads its own, so it
  // must be set before the interactor's work starts.
  public static void injectDemoModeController(
      GetConfigurationFinishDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectUseCaseDataStore(
      GetConfigurationFinishDataInteractorImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectSceneDataStore(
      GetConfigurationFinishDataInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectSensorDataStore(
      GetConfigurationFinishDataInteractorImpl instance, SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectSystemDataStore(
      GetConfigurationFinishDataInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectSwitchDataStore(
      GetConfigurationFinishDataInteractorImpl instance, SwitchDataStore switchDataStore) {
    instance.switchDataStore = switchDataStore;
  }

  public static void injectLightDataStore(
      GetConfigurationFinishDataInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectTaskModuleDataStore(
      GetConfigurationFinishDataInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectKnxDataStore(
      GetConfigurationFinishDataInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  public static void injectBasicLightDataStore(
      GetConfigurationFinishDataInteractorImpl instance,
      BasicLightDataStore basicLightDataStore) {
    instance.basicLightDataStore = basicLightDataStore;
  }

  public static void injectConfigurationStepController(
      GetConfigurationFinishDataInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  // Last step of injectMembers; once it returns, every field listed in this class has been written
  // on the target.
  public static void injectPluginInformationController(
      GetConfigurationFinishDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }
}
