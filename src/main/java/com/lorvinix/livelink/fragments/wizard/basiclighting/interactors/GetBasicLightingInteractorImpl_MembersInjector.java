/*
 * Sets the dependencies of an already built GetBasicLightingInteractorImpl, implementing Dagger's
 * MembersInjector. injectMembers pulls one value from each of the seven providers and assigns
 * them, starting with the debouncer through the base class injector. Each static inject method
 * sets one field, and the factory's get calls these methods after constructing an instance. The
 * interactor's fields are package-private, so this class must stay in the same package for the
 * direct assignments to compile.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetBasicLightingInteractorImpl_MembersInjector implements MembersInjector<GetBasicLightingInteractorImpl> {
  /**
   * Providers are held and called only inside injectMembers, so each injection reads the values
   * available at that time.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<LightDataStore> lightGroupDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetBasicLightingInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MembersInjector<GetBasicLightingInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<BasicLightDataStore> basicLightingDataStoreProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<LightDataStore> lightGroupDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetBasicLightingInteractorImpl_MembersInjector(debouncerProvider, basicLightingDataStoreProvider, useCaseDataStoreProvider, lightGroupDataStoreProvider, sensorDataStoreProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(GetBasicLightingInteractorImpl instance) {
    // The inherited debouncer goes through BaseInteractor_MembersInjector, the base class
    // injector, while the remaining fields are assigned directly.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // No assignment reads another field, so the order of these lines does not matter.
    instance.basicLightingDataStore = basicLightingDataStoreProvider.get();
    instance.useCaseDataStore = useCaseDataStoreProvider.get();
    instance.lightGroupDataStore = lightGroupDataStoreProvider.get();
    instance.sensorDataStore = sensorDataStoreProvider.get();
    instance.systemDataStore = systemDataStoreProvider.get();
    instance.demoModeController = demoModeControllerProvider.get();
  }

  /**
   * Single-field setter called by the factory; it stores whatever it is passed, including null.
   */
  public static void injectBasicLightingDataStore(GetBasicLightingInteractorImpl instance,
      BasicLightDataStore basicLightingDataStore) {
    instance.basicLightingDataStore = basicLightingDataStore;
  }

  public static void injectUseCaseDataStore(GetBasicLightingInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectLightGroupDataStore(GetBasicLightingInteractorImpl instance,
      LightDataStore lightGroupDataStore) {
    instance.lightGroupDataStore = lightGroupDataStore;
  }

  public static void injectSensorDataStore(GetBasicLightingInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectSystemDataStore(GetBasicLightingInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectDemoModeController(GetBasicLightingInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
