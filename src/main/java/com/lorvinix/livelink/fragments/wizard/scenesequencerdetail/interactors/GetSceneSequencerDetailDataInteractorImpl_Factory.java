/*
 * Builds GetSceneSequencerDetailDataInteractorImpl objects for Dagger. Each get() call creates a
 * new interactor with its no-argument constructor. It then calls every one of the eight stored
 * providers once and writes each result into the new object through the members-injector setters.
 * The debouncer goes through BaseInteractor_MembersInjector, and the other seven go through the
 * interactor's own injector. The constructor and create only store the providers, so no dependency
 * is resolved until get() runs.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSceneSequencerDetailDataInteractorImpl_Factory implements Factory<GetSceneSequencerDetailDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Keeps the providers without calling them. Resolution is deferred to each get() call, so
   * building the factory never triggers construction of any data store or controller.
   */
  public GetSceneSequencerDetailDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public final GetSceneSequencerDetailDataInteractorImpl get() {
    // The interactor takes no constructor arguments, so every dependency reaches it by field
    // assignment after construction rather than through the constructor.
    GetSceneSequencerDetailDataInteractorImpl instance = newInstance();
    // The debouncer field belongs to the BaseInteractor superclass, so it is set through that
    // class's injector and not through the subclass injector used below.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each provider's get() is called again on every factory get(). Whether two interactors end up
    // sharing the same controller or data store therefore depends on how each provider is bound,
    // not on this class.
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    GetSceneSequencerDetailDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Callers must keep that
   * order, because every parameter is a Provider and only the generic type tells them apart.
   */
  public static GetSceneSequencerDetailDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetSceneSequencerDetailDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, useCaseDataStoreProvider, lightDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider);
  }

  /**
   * Returns an interactor with none of its injected fields set. Anyone calling this directly must
   * fill them, for example through the members injector, before the interactor is used.
   */
  public static GetSceneSequencerDetailDataInteractorImpl newInstance() {
    return new GetSceneSequencerDetailDataInteractorImpl();
  }
}
