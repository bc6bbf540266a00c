/*
 * Supplies ready GetNumberOfFoundZigbeeDevicesInteractorImpl objects to Dagger. The constructor
 * and create only store a Debouncer Provider and a Zigbee3DataStore Provider. Each get() builds a
 * new object and then resolves both Providers to inject the superclass Debouncer and the data
 * store field. newInstance is the bare constructor step, with no injection.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory
    implements Factory<GetNumberOfFoundZigbeeDevicesInteractorImpl> {
  /**
   * Resolved afresh inside every get(), never in the constructor, so the factory can be created
   * before the Debouncer binding is usable.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public GetNumberOfFoundZigbeeDevicesInteractorImpl get() {
    // Superclass member first, then the subclass field, the same sequence as injectMembers in the
    // matching MembersInjector. Keeping the two in step avoids instances that differ by creation
    // path.
    GetNumberOfFoundZigbeeDevicesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetNumberOfFoundZigbeeDevicesInteractorImpl_MembersInjector.injectZigbee3DataStore(
        instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor. It stores the two Providers and resolves neither, so it
   * costs nothing until get() is called.
   */
  public static GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetNumberOfFoundZigbeeDevicesInteractorImpl_Factory(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Returns an instance whose zigbee3DataStore is still null. Its execute would throw until
   * injection.
   */
  public static GetNumberOfFoundZigbeeDevicesInteractorImpl newInstance() {
    return new GetNumberOfFoundZigbeeDevicesInteractorImpl();
  }
}
