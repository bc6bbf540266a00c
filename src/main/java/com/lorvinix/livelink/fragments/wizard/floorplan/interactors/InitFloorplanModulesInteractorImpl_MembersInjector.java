/*
 * Injects the fields of an InitFloorplanModulesInteractorImpl built elsewhere, for Dagger.
 * injectMembers sets the BaseInteractor Debouncer through its own injector, then the light and
 * sensor stores, drawing one value per provider on each call. The two static setters each write
 * one store field, and they are what the matching factory's get() uses after construction.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitFloorplanModulesInteractorImpl_MembersInjector implements MembersInjector<InitFloorplanModulesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public InitFloorplanModulesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  public static MembersInjector<InitFloorplanModulesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new InitFloorplanModulesInteractorImpl_MembersInjector(
        debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  /**
   * Each line writes a separate field, so their order carries no dependency. All three must be set
   * before execute() is called on the instance.
   */
  @Override
  public final void injectMembers(InitFloorplanModulesInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.lightDataStore = lightDataStoreProvider.get();
    instance.sensorDataStore = sensorDataStoreProvider.get();
  }

  /**
   * Used by InitFloorplanModulesInteractorImpl_Factory.get(). injectMembers writes the field
   * directly instead.
   */
  public static void injectLightDataStore(
      InitFloorplanModulesInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  /**
   * Overwrites any earlier value, so a second call replaces the store the interactor will use.
   */
  public static void injectSensorDataStore(
      InitFloorplanModulesInteractorImpl instance, SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
