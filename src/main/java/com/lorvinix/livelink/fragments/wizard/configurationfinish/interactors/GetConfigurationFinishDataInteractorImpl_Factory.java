/*
 * Builds GetConfigurationFinishDataInteractorImpl from fifteen providers. One provider feeds the
 * debouncer on the base class, and fourteen feed this interactor's own data store, controller and
 * preference fields. get() constructs with the no-arg constructor and then sets every one of those
 * fifteen fields before returning. The constructor and create take the providers in one fixed
 * order, which get() follows when injecting.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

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

/**
 * Holds only providers, never an interactor, so each get() returns a new object.
 */
public final class GetConfigurationFinishDataInteractorImpl_Factory implements Factory<GetConfigurationFinishDataInteractorImpl> {
  /**
   * Feeds the field declared on BaseInteractor, which is set through
   * BaseInteractor_MembersInjector rather than this interactor's own injector.
   */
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

  /**
   * The configuration step and plugin information controllers are the last two providers in every
   * list here. A new dependency needs a field, a parameter in both the constructor and create, and
   * an inject line in get().
   */
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * All fifteen type arguments differ, so passing two providers in swapped positions fails to
   * compile instead of wiring the wrong store into a field.
   */
  public GetConfigurationFinishDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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
    // The providers are only stored, so no dependency is resolved until get() runs.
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

  @Override
  public final GetConfigurationFinishDataInteractorImpl get() {
    // Construction comes first and the fields are set afterwards, so the constructor cannot rely
    // on any of these dependencies.
    GetConfigurationFinishDataInteractorImpl instance = newInstance();
    // Each line calls get() on one provider, so a single interactor pulls fifteen values. Whether
    // these are shared or new objects depends on how each provider is scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // The setters run in the same order as the constructor parameters. Reordering them changes
    // only the order in which the providers are asked.
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectSwitchDataStore(instance, switchDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectBasicLightDataStore(instance, basicLightDataStoreProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    GetConfigurationFinishDataInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    // By this point all fifteen fields are set. The factory keeps no reference, so each caller
    // owns the instance it receives.
    return instance;
  }

  /**
   * Same parameters in the same order as the constructor, so callers can build the factory without
   * naming the class directly.
   */
  public static GetConfigurationFinishDataInteractorImpl_Factory create(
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
    // Arguments are passed positionally in declaration order. Inserting a provider means updating
    // this call, the constructor and get() together.
    return new GetConfigurationFinishDataInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider, preferenceDataSourceProvider, demoModeControllerProvider, useCaseDataStoreProvider, sceneDataStoreProvider, sensorDataStoreProvider, systemDataStoreProvider, switchDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, knxDataStoreProvider, basicLightDataStoreProvider, configurationStepControllerProvider, pluginInformationControllerProvider);
  }

  /**
   * Constructs without injecting. An object from here has none of the fifteen dependencies this
   * factory sets until a members injector or get() fills them.
   */
  public static GetConfigurationFinishDataInteractorImpl newInstance() {
    return new GetConfigurationFinishDataInteractorImpl();
  }
}
