/*
 * Sets the four injected fields of an existing GetKnxMotionSensorDataInteractorImpl. It does this
 * either all at once through injectMembers or one field at a time through the static helpers that
 * the factory calls.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxMotionSensorDataInteractorImpl_MembersInjector
    implements MembersInjector<GetKnxMotionSensorDataInteractorImpl> {
  /**
   * The providers are held instead of their values, so each injectMembers call fetches from them
   * afresh.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public GetKnxMotionSensorDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<GetKnxMotionSensorDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetKnxMotionSensorDataInteractorImpl_MembersInjector(
        debouncerProvider,
        knxWizardManagerProvider,
        knxDataStoreProvider,
        sensorDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetKnxMotionSensorDataInteractorImpl instance) {
    // The base class field is set first, in the same order the factory uses. The direct
    // assignments below work only because the interactor's fields are package visible in this same
    // package; making them private would break this class.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxWizardManager = knxWizardManagerProvider.get();
    instance.knxDataStore = knxDataStoreProvider.get();
    instance.sensorDataStore = sensorDataStoreProvider.get();
  }

  /**
   * These static setters let the factory inject one field at a time without building an injector
   * instance.
   */
  public static void injectKnxWizardManager(
      GetKnxMotionSensorDataInteractorImpl instance, KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }

  public static void injectKnxDataStore(
      GetKnxMotionSensorDataInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  public static void injectSensorDataStore(
      GetKnxMotionSensorDataInteractorImpl instance, SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
