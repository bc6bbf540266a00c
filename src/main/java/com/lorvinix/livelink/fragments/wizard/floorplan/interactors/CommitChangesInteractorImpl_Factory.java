/*
 * Dagger factory for CommitChangesInteractorImpl. It holds one provider per dependency, and on
 * each get() it builds a bare instance and fills every injected field from a fresh provider call.
 * The debouncer is set through the base interactor's injector, and the other seven fields through
 * this class's own members injector, so the factory and member injection share the same setters.
 * The constructor and create take the providers in the same fixed order.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CommitChangesInteractorImpl_Factory implements Factory<CommitChangesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  /**
   * Every provider has a different type, so passing them in the wrong order fails to compile
   * instead of mixing up stores.
   */
  public CommitChangesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
  }

  @Override
  public CommitChangesInteractorImpl get() {
    // The no-argument constructor leaves every injected field unset until the lines below run.
    CommitChangesInteractorImpl instance = newInstance();
    // The base class field is set first, then the subclass fields. Each setter writes a separate
    // field and none of them reads another, so their order among themselves does not matter.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    CommitChangesInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    // Nothing is cached: each get() returns a new instance and asks every provider again, so any
    // scoping comes only from the providers themselves.
    return instance;
  }

  /**
   * Only forwards to the constructor and adds no checks, so a null provider shows up only when
   * get() calls it.
   */
  public static CommitChangesInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new CommitChangesInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider, configurationStepControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider, useCaseDataStoreProvider);
  }

  /**
   * Returns an object whose injected fields are all unset; execute on it would fail on the sensor
   * store until the fields are filled.
   */
  public static CommitChangesInteractorImpl newInstance() {
    return new CommitChangesInteractorImpl();
  }
}
