/*
 * Supplies GetBasicLightingInteractorImpl instances to Dagger. get builds one with the no-argument
 * constructor and then sets every dependency from its provider: the base class debouncer first,
 * then the six store and controller fields through the members injector's static setters. The
 * constructor and the static create take the same seven providers in the same order.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetBasicLightingInteractorImpl_Factory implements Factory<GetBasicLightingInteractorImpl> {
  /**
   * Each provider is kept rather than its value, so every get call fetches its dependencies at
   * that moment.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<LightDataStore> lightGroupDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetBasicLightingInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<BasicLightDataStore> basicLightingDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightGroupDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.lightGroupDataStoreProvider = lightGroupDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public GetBasicLightingInteractorImpl get() {
    // The instance has unset fields until the setters below run, so it must not be used before get
    // returns.
    GetBasicLightingInteractorImpl instance = newInstance();
    // get calls each provider once per instance; whether two instances share a dependency depends
    // on how that provider is scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectLightGroupDataStore(instance, lightGroupDataStoreProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetBasicLightingInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static GetBasicLightingInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<BasicLightDataStore> basicLightingDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightGroupDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetBasicLightingInteractorImpl_Factory(debouncerProvider, basicLightingDataStoreProvider, useCaseDataStoreProvider, lightGroupDataStoreProvider, sensorDataStoreProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Builds a bare instance with no dependencies set; callers must inject them, as get does.
   */
  public static GetBasicLightingInteractorImpl newInstance() {
    return new GetBasicLightingInteractorImpl();
  }
}
