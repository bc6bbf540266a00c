/*
 * Injects the Debouncer and Zigbee3DataStore into a GetNumberOfFoundZigbeeDevicesInteractorImpl
 * that already exists. injectMembers resolves both stored Providers and writes the values, the
 * BaseInteractor part before the subclass field. The static injectZigbee3DataStore is reused by
 * the matching factory, so both creation paths share one assignment.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetNumberOfFoundZigbeeDevicesInteractorImpl_MembersInjector
    implements MembersInjector<GetNumberOfFoundZigbeeDevicesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetNumberOfFoundZigbeeDevicesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<GetNumberOfFoundZigbeeDevicesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetNumberOfFoundZigbeeDevicesInteractorImpl_MembersInjector(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Each call pulls new values from the Providers, so a repeated call can overwrite both fields,
   * with other objects if the bindings are unscoped.
   */
  @Override
  public void injectMembers(GetNumberOfFoundZigbeeDevicesInteractorImpl instance) {
    // The inherited member goes first, matching the superclass-before-subclass order the factory's
    // get() also uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  /**
   * Writes the field directly, which only works because it is package-private and this injector
   * shares its package; a null argument would be stored as is.
   */
  public static void injectZigbee3DataStore(
      GetNumberOfFoundZigbeeDevicesInteractorImpl instance, Zigbee3DataStore zigbee3DataStore) {
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
