/*
 * Produces GetZigbeeProductiveDevicesInteractorImpl objects. get() creates a bare instance through
 * newInstance(), then injects the Debouncer declared in BaseInteractor and the ZigbeeDataStore,
 * each taken from the provider stored at construction. A new instance is built on every get() call
 * with freshly provided fields, and the static create() only packages the two providers into a new
 * factory.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeProductiveDevicesInteractorImpl_Factory implements Factory<GetZigbeeProductiveDevicesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeProductiveDevicesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final GetZigbeeProductiveDevicesInteractorImpl get() {
    // The empty constructor leaves the store field null, so calling execute() on this object would
    // throw before productive() runs, until the store is set below.
    GetZigbeeProductiveDevicesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetZigbeeProductiveDevicesInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static GetZigbeeProductiveDevicesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeProductiveDevicesInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static GetZigbeeProductiveDevicesInteractorImpl newInstance() {
    return new GetZigbeeProductiveDevicesInteractorImpl();
  }
}
