/*
 * Injects the debouncer and Zigbee data store into a GetZigbeeStatusInteractorImpl that already
 * exists, using the two stored providers. The factory calls the static injectZigbeeDataStore, so
 * both creation paths assign that field identically.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeStatusInteractorImpl_MembersInjector implements MembersInjector<GetZigbeeStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeStatusInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<GetZigbeeStatusInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeStatusInteractorImpl_MembersInjector(
        debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetZigbeeStatusInteractorImpl instance) {
    // The base-class field is set first, then the subclass field. Each provider's get() runs once
    // per injectMembers call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(GetZigbeeStatusInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    // This assigns the package-private field directly, which is why the helper lives in the same
    // package. If null is passed, a later execute() throws NullPointerException.
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
