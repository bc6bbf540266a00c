/*
 * Fills the injectable fields of an interactor that already exists, instead of constructing one.
 * injectMembers calls every one of the eight stored providers and assigns each result: the
 * debouncer through BaseInteractor_MembersInjector, and the other seven through this class's
 * static setters. The static setters assign the fields directly, so the fields must stay visible
 * to this package. The interactor's factory calls the same setters after it constructs an
 * instance. The providers are only stored at construction and are called again on each
 * injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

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

public final class GetSceneSequencerDetailDataInteractorImpl_MembersInjector implements MembersInjector<GetSceneSequencerDetailDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Only stores the providers. None is called until injectMembers runs, so creating the injector
   * has no side effects on the dependency graph.
   */
  public GetSceneSequencerDetailDataInteractorImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. Callers depend only on
   * injectMembers, not on this concrete class.
   */
  public static MembersInjector<GetSceneSequencerDetailDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetSceneSequencerDetailDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider, useCaseDataStoreProvider, lightDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, systemDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetSceneSequencerDetailDataInteractorImpl instance) {
    // The superclass field is assigned first through its own injector. The seven subclass fields
    // follow in the same order that the factory uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each setter receives a freshly requested provider value. Calling injectMembers twice on one
    // instance therefore replaces every field with whatever the providers return the second time.
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Public and static so that the factory can reuse it without holding an injector instance. It
   * does no null check, so a null controller is stored as is.
   */
  public static void injectDemoModeController(
      GetSceneSequencerDetailDataInteractorImpl instance,
      DemoModeController demoModeController) {
    // Writes the field directly, which is why the interactor's field cannot be private.
    instance.demoModeController = demoModeController;
  }

  public static void injectSceneDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectUseCaseDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectLightDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectTaskModuleDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectSystemDataStore(GetSceneSequencerDetailDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
