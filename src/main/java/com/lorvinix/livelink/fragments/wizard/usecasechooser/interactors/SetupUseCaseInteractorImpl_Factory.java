/*
 * Dagger factory that produces SetupUseCaseInteractorImpl instances: it holds one provider per
 * injected dependency, twelve in all, and on each get() constructs the interactor with its empty
 * constructor and then writes every field through the static methods of the members injector and
 * of BaseInteractor_MembersInjector. No dependency is fetched when the factory is built; providers
 * are only asked when an instance is requested.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.internal.Factory;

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

public final class SetupUseCaseInteractorImpl_Factory implements Factory<SetupUseCaseInteractorImpl> {
  /**
   * Supplies the Debouncer that is set through BaseInteractor_MembersInjector, a base class field
   * rather than one of the interactor's own.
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
   * Only stores the providers; because every parameter has a distinct type, passing them in the
   * wrong order fails to compile rather than wiring the wrong dependency.
   */
  public SetupUseCaseInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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
    // Fields are final, so the provider set is fixed for the factory's lifetime.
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
   * Builds a new, fully injected instance on each call; the result is not cached here, so two
   * calls give two interactors.
   */
  @Override
  public SetupUseCaseInteractorImpl get() {
    // Constructed with no dependencies; the interactor cannot be used until the injections below
    // have run.
    SetupUseCaseInteractorImpl instance = newInstance();
    // The base class field goes first, matching the order of injectMembers in the members
    // injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each provider's get() is called once per instance; whether it hands back a shared or a new
    // object is up to that provider.
    SetupUseCaseInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectBroadcastDataStore(instance, broadcastDataStoreProvider.get());
    SetupUseCaseInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    // The demo mode controller is set like the others; execute reads it first, so it must be
    // present before execute is called.
    SetupUseCaseInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    // All twelve fields are set by this point.
    return instance;
  }

  /**
   * Static entry point taking the same twelve providers in the same order as the constructor,
   * which it simply calls.
   */
  public static SetupUseCaseInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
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
    // The providers are not checked here; a null provider would only fail when get() is later
    // called on it.
    return new SetupUseCaseInteractorImpl_Factory(debouncerProvider, useCaseDataStoreProvider, systemDataStoreProvider, systemUseCaseProvider, currentSessionDataStoreProvider, lightDataStoreProvider, sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, broadcastDataStoreProvider, configurationStepControllerProvider, demoModeControllerProvider);
  }

  /**
   * Calls the package-private constructor, which works because the factory shares the interactor's
   * package; callers using this must inject the fields themselves.
   */
  public static SetupUseCaseInteractorImpl newInstance() {
    return new SetupUseCaseInteractorImpl();
  }
}
