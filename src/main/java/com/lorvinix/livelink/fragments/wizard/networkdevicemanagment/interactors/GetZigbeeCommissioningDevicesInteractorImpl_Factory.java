/*
 * Creates GetZigbeeCommissioningDevicesInteractorImpl objects for the dependency graph. get()
 * builds a bare instance with newInstance(), then fills the Debouncer field declared in
 * BaseInteractor and the ZigbeeDataStore field from the providers kept since construction. Each
 * get() call yields a new instance and requests both values anew, while create() just wraps the
 * two providers in a new factory.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeCommissioningDevicesInteractorImpl_Factory implements Factory<GetZigbeeCommissioningDevicesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeCommissioningDevicesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final GetZigbeeCommissioningDevicesInteractorImpl get() {
    // The constructor takes no arguments and sets nothing, so until the store is injected below,
    // calling execute() would fail before commissioning() is reached.
    GetZigbeeCommissioningDevicesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetZigbeeCommissioningDevicesInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static GetZigbeeCommissioningDevicesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeCommissioningDevicesInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static GetZigbeeCommissioningDevicesInteractorImpl newInstance() {
    return new GetZigbeeCommissioningDevicesInteractorImpl();
  }
}
