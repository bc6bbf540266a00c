/*
 * Fills the fields of an existing GetCurrentZigbee3DevicesImpl. injectMembers fetches one value
 * per provider and writes the Debouncer through BaseInteractor's injector, then the data store
 * through the static helper. The factory calls that same helper after constructing an instance, so
 * both paths end with identical assignments.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetCurrentZigbee3DevicesImpl_MembersInjector implements MembersInjector<GetCurrentZigbee3DevicesImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetCurrentZigbee3DevicesImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<GetCurrentZigbee3DevicesImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetCurrentZigbee3DevicesImpl_MembersInjector(debouncerProvider, zigbee3DataStoreProvider);
  }

  @Override
  public void injectMembers(GetCurrentZigbee3DevicesImpl instance) {
    // Values come from the providers at the time of this call, so shared or fresh objects depend
    // on their scoping.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  public static void injectZigbee3DataStore(GetCurrentZigbee3DevicesImpl instance,
      Zigbee3DataStore zigbee3DataStore) {
    // Assigns the package-private field directly, which keeps this class bound to the interactor's
    // package.
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
