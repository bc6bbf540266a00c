/*
 * Fills the fields of an IdentifyZigbee3DeviceInteractorImpl that already exists. injectMembers
 * resolves a Debouncer and a Zigbee3DataStore from its Providers and assigns them, BaseInteractor
 * member before subclass field. The static injectZigbee3DataStore is also used by the matching
 * factory, so both creation routes set the field through the same method.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifyZigbee3DeviceInteractorImpl_MembersInjector
    implements MembersInjector<IdentifyZigbee3DeviceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public IdentifyZigbee3DeviceInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<IdentifyZigbee3DeviceInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new IdentifyZigbee3DeviceInteractorImpl_MembersInjector(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Providers are queried on each call, so injecting twice can replace both fields with other
   * objects when the bindings are unscoped.
   */
  @Override
  public void injectMembers(IdentifyZigbee3DeviceInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  /**
   * Stores whatever is passed, null included. Direct access works because the field is
   * package-private and shares this package.
   */
  public static void injectZigbee3DataStore(
      IdentifyZigbee3DeviceInteractorImpl instance, Zigbee3DataStore zigbee3DataStore) {
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
