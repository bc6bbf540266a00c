/*
 * Fills the injected fields of a GetNewZigbee3DevicesImpl that already exists. injectMembers takes
 * a Debouncer and a Zigbee3DataStore from its Providers and assigns them, superclass member first.
 * The static injectZigbee3DataStore is shared with the matching factory, so both entry points set
 * the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNewZigbee3DevicesImpl_MembersInjector
    implements MembersInjector<GetNewZigbee3DevicesImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetNewZigbee3DevicesImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<GetNewZigbee3DevicesImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetNewZigbee3DevicesImpl_MembersInjector(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Both Providers are asked again on every call, so injecting the same instance twice can swap in
   * different objects when the bindings are unscoped.
   */
  @Override
  public void injectMembers(GetNewZigbee3DevicesImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  /**
   * Plain assignment with no null check. It compiles only because the field is package-private and
   * this class lives in the same package.
   */
  public static void injectZigbee3DataStore(
      GetNewZigbee3DevicesImpl instance, Zigbee3DataStore zigbee3DataStore) {
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
