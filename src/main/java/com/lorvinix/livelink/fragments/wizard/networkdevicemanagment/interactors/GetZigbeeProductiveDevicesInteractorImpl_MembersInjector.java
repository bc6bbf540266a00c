/*
 * Fills the two injectable fields of an existing GetZigbeeProductiveDevicesInteractorImpl from two
 * Dagger providers, setting the base-class debouncer first and the Zigbee data store second. The
 * static injectZigbeeDataStore helper lets other code in this package set only the data-store
 * field.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeProductiveDevicesInteractorImpl_MembersInjector implements MembersInjector<GetZigbeeProductiveDevicesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeProductiveDevicesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<GetZigbeeProductiveDevicesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeProductiveDevicesInteractorImpl_MembersInjector(
        debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetZigbeeProductiveDevicesInteractorImpl instance) {
    // The debouncer field belongs to BaseInteractor, so its own injector sets it. Every
    // injectMembers call invokes get() on both providers again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(GetZigbeeProductiveDevicesInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    // This plain assignment compiles only because the field is not private and this class shares
    // its package.
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
