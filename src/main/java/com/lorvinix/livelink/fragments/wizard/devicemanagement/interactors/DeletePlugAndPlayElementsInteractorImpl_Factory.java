/*
 * Builds a ready DeletePlugAndPlayElementsInteractorImpl for Dagger. get creates the object with
 * its no-argument constructor, then fills the debouncer field inherited from BaseInteractor and
 * the four data-store fields, each taken from its Provider at that moment. The assignments go
 * through the members injector's static setters, so a field added to the class needs a provider
 * here and a matching step in both files. create and the constructor only store the five
 * providers; no provider is called until get runs.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeletePlugAndPlayElementsInteractorImpl_Factory implements Factory<DeletePlugAndPlayElementsInteractorImpl> {
  /**
   * Supplies the Debouncer that is set on the BaseInteractor part of each new instance.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeletePlugAndPlayElementsInteractorImpl_Factory(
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

  @Override
  public DeletePlugAndPlayElementsInteractorImpl get() {
    // The object is built bare first, because its constructor takes no arguments and every
    // dependency is a field.
    DeletePlugAndPlayElementsInteractorImpl instance = newInstance();
    // The base-class field goes in before the subclass ones. Each provider.get() call may return a
    // new or a shared object, depending on how that provider is scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeletePlugAndPlayElementsInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    DeletePlugAndPlayElementsInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    DeletePlugAndPlayElementsInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    DeletePlugAndPlayElementsInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static DeletePlugAndPlayElementsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeletePlugAndPlayElementsInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  public static DeletePlugAndPlayElementsInteractorImpl newInstance() {
    return new DeletePlugAndPlayElementsInteractorImpl();
  }
}
