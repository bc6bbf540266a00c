/*
 * Supplies IdentifyZigbee3DeviceInteractorImpl objects to Dagger. The constructor and create only
 * keep a Debouncer Provider and a Zigbee3DataStore Provider. Each get() builds a fresh object with
 * newInstance and then injects both dependencies, BaseInteractor member first.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifyZigbee3DeviceInteractorImpl_Factory
    implements Factory<IdentifyZigbee3DeviceInteractorImpl> {
  /**
   * Both Providers are held unresolved and queried inside every get(), so no dependency is built
   * at factory creation.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public IdentifyZigbee3DeviceInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public IdentifyZigbee3DeviceInteractorImpl get() {
    // A new object per get() call; this factory itself caches nothing.
    IdentifyZigbee3DeviceInteractorImpl instance = newInstance();
    // Superclass injection precedes the subclass field, matching
    // IdentifyZigbee3DeviceInteractorImpl_MembersInjector.injectMembers, so both paths leave equal
    // state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IdentifyZigbee3DeviceInteractorImpl_MembersInjector.injectZigbee3DataStore(
        instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static IdentifyZigbee3DeviceInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new IdentifyZigbee3DeviceInteractorImpl_Factory(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Construction only: the returned object has a null data store until injected.
   */
  public static IdentifyZigbee3DeviceInteractorImpl newInstance() {
    return new IdentifyZigbee3DeviceInteractorImpl();
  }
}
