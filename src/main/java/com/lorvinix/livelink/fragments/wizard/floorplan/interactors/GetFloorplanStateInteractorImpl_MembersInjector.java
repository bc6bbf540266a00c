/*
 * Injects the fields of a GetFloorplanStateInteractorImpl that was constructed elsewhere.
 * injectMembers draws one value from each of six providers and assigns them. The static inject
 * methods let the factory set the same fields without needing an injector instance. The debouncer
 * belongs to the base class and goes through its injector; the other five are this class's
 * package-visible fields.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetFloorplanStateInteractorImpl_MembersInjector
    implements MembersInjector<GetFloorplanStateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public GetFloorplanStateInteractorImpl_MembersInjector(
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

  /**
   * Mirrors the factory's create() but returns the injector as a MembersInjector, so callers
   * depend only on that interface.
   */
  public static MembersInjector<GetFloorplanStateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider) {
    return new GetFloorplanStateInteractorImpl_MembersInjector(
        debouncerProvider,
        lightDataStoreProvider,
        sensorDataStoreProvider,
        useCaseDataStoreProvider,
        systemDataStoreProvider,
        configurationStepControllerProvider);
  }

  /**
   * Every provider is asked again on each call, so two injected instances may get separate or
   * shared objects depending on each provider's scope. Calling this twice on the same instance
   * overwrites all six fields.
   */
  public final void injectMembers(GetFloorplanStateInteractorImpl instance) {
    // The base-class field is set before the subclass fields, the same order as the factory's
    // get().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
  }

  /**
   * Each static setter writes its field directly with no null check. A null from a provider is
   * stored silently and only shows up when execute() dereferences it.
   */
  public static void injectLightDataStore(
      GetFloorplanStateInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(
      GetFloorplanStateInteractorImpl instance, SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectUseCaseDataStore(
      GetFloorplanStateInteractorImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectSystemDataStore(
      GetFloorplanStateInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * The controller is read only inside the first zip's combiner, so it has to be set before that
   * Single is subscribed.
   */
  public static void injectConfigurationStepController(
      GetFloorplanStateInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }
}
