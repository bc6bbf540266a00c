/*
 * Dagger factory that builds a GetKnxLightSensorDataInteractorImpl with no constructor arguments
 * and then fills its four injected fields from providers. These are the debouncer held by the base
 * interactor, plus the wizard manager and the two data stores held by the class itself. Each get
 * call creates a new instance and asks every provider for a value, so whether instances share
 * dependencies depends on the providers passed to create.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxLightSensorDataInteractorImpl_Factory implements Factory<GetKnxLightSensorDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetKnxLightSensorDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final GetKnxLightSensorDataInteractorImpl get() {
    // Fields are set after construction, so the constructor cannot use them. The debouncer goes
    // through the base class's injector and the other three through this class's injector.
    GetKnxLightSensorDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxLightSensorDataInteractorImpl_MembersInjector.injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    GetKnxLightSensorDataInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    GetKnxLightSensorDataInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static GetKnxLightSensorDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetKnxLightSensorDataInteractorImpl_Factory(debouncerProvider, knxWizardManagerProvider, knxDataStoreProvider, sensorDataStoreProvider);
  }

  /**
   * newInstance only constructs, so an instance from it still has all four fields unset.
   */
  public static GetKnxLightSensorDataInteractorImpl newInstance() {
    return new GetKnxLightSensorDataInteractorImpl();
  }
}
