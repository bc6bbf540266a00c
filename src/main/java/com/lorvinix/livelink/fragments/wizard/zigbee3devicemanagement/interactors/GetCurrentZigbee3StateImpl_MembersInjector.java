/*
 * Populates an existing GetCurrentZigbee3StateImpl. injectMembers takes a value from each provider
 * and writes the Debouncer through BaseInteractor's injector, then the data store through the
 * static helper below. The factory calls that helper too, so both construction paths assign the
 * field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetCurrentZigbee3StateImpl_MembersInjector implements MembersInjector<GetCurrentZigbee3StateImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetCurrentZigbee3StateImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<GetCurrentZigbee3StateImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetCurrentZigbee3StateImpl_MembersInjector(debouncerProvider, zigbee3DataStoreProvider);
  }

  @Override
  public void injectMembers(GetCurrentZigbee3StateImpl instance) {
    // Base-class member first, then the subclass field; each call requests fresh values from the
    // providers.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  public static void injectZigbee3DataStore(GetCurrentZigbee3StateImpl instance,
      Zigbee3DataStore zigbee3DataStore) {
    // Writes the package-private field directly, which requires this class to stay in the
    // interactor's package.
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
