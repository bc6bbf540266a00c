/*
 * Dagger factory for GetFloorplanStateInteractorImpl that holds six providers. Each get() builds a
 * fresh instance with the no-argument constructor. It then writes all six fields through static
 * injector methods: the debouncer through the base-class injector, the rest through this
 * interactor's own injector. create() is the static way to wire the factory; newInstance() only
 * constructs and injects nothing.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetFloorplanStateInteractorImpl_Factory
    implements Factory<GetFloorplanStateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * The providers are stored as they are and not called here, so each dependency is looked up
   * lazily, once per get() call.
   */
  public GetFloorplanStateInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  @Override
  public final GetFloorplanStateInteractorImpl get() {
    // The constructor runs before any field is set, so nothing in it may rely on the data stores
    // or the controller.
    GetFloorplanStateInteractorImpl instance = newInstance();
    // The base-class field is injected first, then the subclass fields in declaration order,
    // mirroring injectMembers in the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetFloorplanStateInteractorImpl_MembersInjector.injectLightDataStore(
        instance, lightDataStoreProvider.get());
    GetFloorplanStateInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    GetFloorplanStateInteractorImpl_MembersInjector.injectUseCaseDataStore(
        instance, useCaseDataStoreProvider.get());
    GetFloorplanStateInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    // After this last write the instance has every dependency execute() reads: the two zips use
    // the four data stores, and the first combiner calls the controller.
    GetFloorplanStateInteractorImpl_MembersInjector.injectConfigurationStepController(
        instance, configurationStepControllerProvider.get());
    return instance;
  }

  public static GetFloorplanStateInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new GetFloorplanStateInteractorImpl_Factory(
        debouncerProvider,
        lightDataStoreProvider,
        sensorDataStoreProvider,
        useCaseDataStoreProvider,
        systemDataStoreProvider,
        configurationStepControllerProvider);
  }

  /**
   * Returns a bare instance with every injected field still unset. Calling execute() on it before
   * injection would dereference the missing data stores.
   */
  public static GetFloorplanStateInteractorImpl newInstance() {
    return new GetFloorplanStateInteractorImpl();
  }
}
