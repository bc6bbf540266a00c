/*
 * Supplies fully injected GetCurrentZigbee3StateImpl objects. get constructs a bare instance, then
 * sets BaseInteractor's Debouncer and the Zigbee3DataStore field from providers held since
 * construction. Each get call asks the providers again. create is a static shortcut for the
 * constructor, and newInstance skips injection.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetCurrentZigbee3StateImpl_Factory implements Factory<GetCurrentZigbee3StateImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetCurrentZigbee3StateImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public GetCurrentZigbee3StateImpl get() {
    GetCurrentZigbee3StateImpl instance = newInstance();
    // The base-class member is injected before the subclass field, the same order the members
    // injector uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetCurrentZigbee3StateImpl_MembersInjector.injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static GetCurrentZigbee3StateImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetCurrentZigbee3StateImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  public static GetCurrentZigbee3StateImpl newInstance() {
    // Without a later injection step, execute on this object would use a null data store.
    return new GetCurrentZigbee3StateImpl();
  }
}
