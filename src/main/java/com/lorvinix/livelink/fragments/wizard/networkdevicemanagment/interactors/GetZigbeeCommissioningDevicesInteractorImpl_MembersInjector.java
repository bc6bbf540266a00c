/*
 * Fills the fields of an existing GetZigbeeCommissioningDevicesInteractorImpl from two providers.
 * injectMembers() assigns the base-class Debouncer first and then the ZigbeeDataStore, fetching
 * each value at call time. The static injectZigbeeDataStore() is also called by the factory, so
 * both the factory path and this injector set the store field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeCommissioningDevicesInteractorImpl_MembersInjector implements MembersInjector<GetZigbeeCommissioningDevicesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeCommissioningDevicesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<GetZigbeeCommissioningDevicesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeCommissioningDevicesInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetZigbeeCommissioningDevicesInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  /**
   * Writes the package-visible field with no null check, so execute() calls commissioning() on
   * whatever object the provider supplied.
   */
  public static void injectZigbeeDataStore(GetZigbeeCommissioningDevicesInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
