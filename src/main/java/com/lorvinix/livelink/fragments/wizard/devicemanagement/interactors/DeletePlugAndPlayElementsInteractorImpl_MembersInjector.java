/*
 * Fills the injected fields of a DeletePlugAndPlayElementsInteractorImpl that already exists.
 * injectMembers pulls one value from each of five providers. It assigns the debouncer through the
 * BaseInteractor injector and the four data stores through this class's static setters, which the
 * factory in this package also calls after it constructs an instance.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeletePlugAndPlayElementsInteractorImpl_MembersInjector implements MembersInjector<DeletePlugAndPlayElementsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs, so one injector can
   * fill many instances.
   */
  public DeletePlugAndPlayElementsInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<DeletePlugAndPlayElementsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeletePlugAndPlayElementsInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice replaces all five
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(DeletePlugAndPlayElementsInteractorImpl instance) {
    // The inherited debouncer is set first, then the subclass fields in light, sensor, scene and
    // task-module order. None of these assignments depends on another.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class
   * shares its package. The value is stored as given, with no null check.
   */
  public static void injectLightDataStore(DeletePlugAndPlayElementsInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(DeletePlugAndPlayElementsInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectSceneDataStore(DeletePlugAndPlayElementsInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * Used by both injectMembers and the factory's get, so a change here affects both ways an
   * instance gets its fields.
   */
  public static void injectTaskModuleDataStore(DeletePlugAndPlayElementsInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
