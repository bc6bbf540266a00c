/*
 * Injects dependencies into an already constructed CommitChangesInteractorImpl. injectMembers
 * takes one value from each of the eight providers and passes it to a static setter. The factory
 * calls these same setters after construction, so both creation paths write the fields the same
 * way. The setters assign package-visible fields directly, which requires this class to share the
 * interactor's package.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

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

public final class CommitChangesInteractorImpl_MembersInjector implements MembersInjector<CommitChangesInteractorImpl> {
  /**
   * Providers are stored unresolved and get() is called only inside injectMembers, so each
   * injection may receive a new value, depending on the provider's scope.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  public CommitChangesInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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

  /**
   * Each call builds a new injector around the given providers, typed as MembersInjector.
   */
  public static MembersInjector<CommitChangesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider) {
    return new CommitChangesInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider, configurationStepControllerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider, useCaseDataStoreProvider);
  }

  @Override
  public void injectMembers(CommitChangesInteractorImpl instance) {
    // The debouncer lives in the base class, so it is set through the base interactor's setter, in
    // the same order the factory uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    // After this line every field that execute reads is set: the sensor, use-case, scene, light
    // and system stores and the step controller are all used during a commit.
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
  }

  /**
   * Overwrites any earlier value without checks; a null store makes the interactor fail the first
   * time it uses the store.
   */
  public static void injectLightDataStore(CommitChangesInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(CommitChangesInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectConfigurationStepController(CommitChangesInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  public static void injectSceneDataStore(CommitChangesInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectTaskModuleDataStore(CommitChangesInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    // The task module store is used only by the clean-up helper that deletes linked modules.
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectSystemDataStore(CommitChangesInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectUseCaseDataStore(CommitChangesInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    // Supplies the selected use case that execute loads right after the sensor commit.
    instance.useCaseDataStore = useCaseDataStore;
  }
}
