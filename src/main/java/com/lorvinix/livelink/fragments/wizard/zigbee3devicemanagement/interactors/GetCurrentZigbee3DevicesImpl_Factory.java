/*
 * Supplies fully injected GetCurrentZigbee3DevicesImpl objects. get builds a bare instance, then
 * injects the Debouncer declared on BaseInteractor and the Zigbee3DataStore field from two
 * providers. The providers are kept unresolved and consulted on each get call. create builds the
 * factory statically, and newInstance returns an instance without any injection.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetCurrentZigbee3DevicesImpl_Factory implements Factory<GetCurrentZigbee3DevicesImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetCurrentZigbee3DevicesImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public GetCurrentZigbee3DevicesImpl get() {
    GetCurrentZigbee3DevicesImpl instance = newInstance();
    // The inherited field is filled first, then this class's own field, keeping the same order as
    // the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetCurrentZigbee3DevicesImpl_MembersInjector.injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static GetCurrentZigbee3DevicesImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetCurrentZigbee3DevicesImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  public static GetCurrentZigbee3DevicesImpl newInstance() {
    // The object returned here still has a null data store.
    return new GetCurrentZigbee3DevicesImpl();
  }
}
