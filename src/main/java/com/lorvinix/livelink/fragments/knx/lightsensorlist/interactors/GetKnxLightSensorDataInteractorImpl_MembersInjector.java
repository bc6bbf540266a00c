/*
 * Dagger members injector that assigns the four injected fields of
 * GetKnxLightSensorDataInteractorImpl. injectMembers pulls one value from each provider and writes
 * it, starting with the base class's debouncer. Each static inject method writes a single field,
 * and the factory calls these same methods right after it constructs an instance.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxLightSensorDataInteractorImpl_MembersInjector implements MembersInjector<GetKnxLightSensorDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetKnxLightSensorDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  /**
   * create only stores the providers; no values are requested until injectMembers runs.
   */
  public static MembersInjector<GetKnxLightSensorDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetKnxLightSensorDataInteractorImpl_MembersInjector(debouncerProvider, knxWizardManagerProvider, knxDataStoreProvider, sensorDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetKnxLightSensorDataInteractorImpl instance) {
    // The debouncer lives in BaseInteractor, so it is set through that class's injector first, and
    // the subclass fields follow.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  /**
   * Each static setter writes the package-private field directly, which is why this class must
   * stay in the interactor's package.
   */
  public static void injectKnxWizardManager(GetKnxLightSensorDataInteractorImpl instance,
      KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }

  public static void injectKnxDataStore(GetKnxLightSensorDataInteractorImpl instance,
      KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  public static void injectSensorDataStore(GetKnxLightSensorDataInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
