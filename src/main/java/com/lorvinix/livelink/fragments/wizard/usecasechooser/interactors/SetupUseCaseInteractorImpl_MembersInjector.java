/*
 * Dagger members injector for SetupUseCaseInteractorImpl: it fills the twelve injected fields of
 * an instance that already exists, one from each stored provider, starting with the Debouncer that
 * belongs to BaseInteractor. Each field also has a static setter that assigns it directly, and
 * both injectMembers here and the interactor's factory use those setters, so the two paths set the
 * same fields in the same order.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetupUseCaseInteractorImpl_MembersInjector implements MembersInjector<SetupUseCaseInteractorImpl> {
  /**
   * Provider for the base class Debouncer, applied through BaseInteractor_MembersInjector.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<BroadcastDataStore> broadcastDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Stores the twelve providers without calling them, so no dependency is obtained until
   * injectMembers runs.
   */
  public SetupUseCaseInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<BroadcastDataStore> broadcastDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    // Assignment order here does not matter; injection order is set by injectMembers.
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.broadcastDataStoreProvider = broadcastDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the parameter list mirrors the
   * constructor's, and because each type differs, a swapped argument fails to compile.
   */
  public static MembersInjector<SetupUseCaseInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<BroadcastDataStore> broadcastDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new SetupUseCaseInteractorImpl_MembersInjector(debouncerProvider, useCaseDataStoreProvider, systemDataStoreProvider, systemUseCaseProvider, currentSessionDataStoreProvider, lightDataStoreProvider, sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, broadcastDataStoreProvider, configurationStepControllerProvider, demoModeControllerProvider);
  }

  /**
   * Fetches a value from every provider on each call, so injecting the same instance twice
   * overwrites all twelve fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SetupUseCaseInteractorImpl instance) {
    // The inherited Debouncer is set before the subclass fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each assignment below reads its provider exactly once.
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectBroadcastDataStore(instance, broadcastDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    // demoModeController is the first field execute reads, so an instance that skipped this step
    // throws NullPointerException on its first execute call.
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Static setters like this one write straight into the package-private field, which only works
   * from the interactor's package; the factory calls them without creating an injector object.
   */
  public static void injectUseCaseDataStore(SetupUseCaseInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  /**
   * Sets the system data store, used by setup to delete and create mobileappdata.json.
   */
  public static void injectSystemDataStore(SetupUseCaseInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Sets the SystemUseCase whose saveSession ends the execute chain.
   */
  public static void injectSystemUseCase(SetupUseCaseInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }

  /**
   * Sets the session store from which setup deletes the "user" entry.
   */
  public static void injectCurrentSessionDataStore(SetupUseCaseInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  /**
   * Sets the light store, used to switch identify off, delete all and recreate light groups.
   */
  public static void injectLightDataStore(SetupUseCaseInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  /**
   * Sets the sensor store, used only by deleteConfiguration.
   */
  public static void injectSensorDataStore(SetupUseCaseInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  /**
   * Sets the scene store, used to delete scene callers and scenes and to recreate scenes.
   */
  public static void injectSceneDataStore(SetupUseCaseInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * Sets the task module store, used to delete, recreate and update task modules.
   */
  public static void injectTaskModuleDataStore(SetupUseCaseInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  /**
   * Sets the broadcast store that receives the sensor identify switch-off.
   */
  public static void injectBroadcastDataStore(SetupUseCaseInteractorImpl instance,
      BroadcastDataStore broadcastDataStore) {
    instance.broadcastDataStore = broadcastDataStore;
  }

  /**
   * Sets the controller that setup uses to reset the configuration step to 0.
   */
  public static void injectConfigurationStepController(SetupUseCaseInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  /**
   * Sets the controller whose demo mode check can skip the whole setup.
   */
  public static void injectDemoModeController(SetupUseCaseInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
