/*
 * Builds GetNewZigbee3DevicesImpl instances for Dagger. get() calls the bare constructor through
 * newInstance, then fills the inherited Debouncer and the Zigbee3DataStore field from the two
 * stored Providers. The static create method and the constructor only store those Providers;
 * nothing is resolved until get() runs.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNewZigbee3DevicesImpl_Factory implements Factory<GetNewZigbee3DevicesImpl> {
  /**
   * A Provider is kept rather than a resolved value, so each get() asks again and the binding's
   * scope decides whether instances are shared.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetNewZigbee3DevicesImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public GetNewZigbee3DevicesImpl get() {
    // The order is construction, then the BaseInteractor member, then the subclass field. This
    // matches GetNewZigbee3DevicesImpl_MembersInjector.injectMembers, so both paths leave an
    // instance filled the same way.
    GetNewZigbee3DevicesImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetNewZigbee3DevicesImpl_MembersInjector.injectZigbee3DataStore(
        instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static GetNewZigbee3DevicesImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetNewZigbee3DevicesImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Construction alone with no injection: an instance from here keeps a null zigbee3DataStore
   * until a members injector runs on it.
   */
  public static GetNewZigbee3DevicesImpl newInstance() {
    return new GetNewZigbee3DevicesImpl();
  }
}
