/*
 * Dagger factory that builds GetKnxMotionSensorDataInteractorImpl through its no-argument
 * constructor and then fills its fields from four providers.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxMotionSensorDataInteractorImpl_Factory
    implements Factory<GetKnxMotionSensorDataInteractorImpl> {
  /**
   * There is one provider per injected field; this first one serves the Debouncer field that the
   * base class declares.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetKnxMotionSensorDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final GetKnxMotionSensorDataInteractorImpl get() {
    // The constructor takes nothing, so every dependency arrives after construction, with the base
    // class Debouncer set before the subclass fields. Each get() asks every provider again, so
    // whether instances are shared is up to the providers.
    GetKnxMotionSensorDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxMotionSensorDataInteractorImpl_MembersInjector.injectKnxWizardManager(
        instance, knxWizardManagerProvider.get());
    GetKnxMotionSensorDataInteractorImpl_MembersInjector.injectKnxDataStore(
        instance, knxDataStoreProvider.get());
    GetKnxMotionSensorDataInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it only stores the providers, so no
   * dependency is fetched until get().
   */
  public static GetKnxMotionSensorDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetKnxMotionSensorDataInteractorImpl_Factory(
        debouncerProvider,
        knxWizardManagerProvider,
        knxDataStoreProvider,
        sensorDataStoreProvider);
  }

  /**
   * Returns a bare instance whose fields are still null; it must be injected before execute is
   * called.
   */
  public static GetKnxMotionSensorDataInteractorImpl newInstance() {
    return new GetKnxMotionSensorDataInteractorImpl();
  }
}
