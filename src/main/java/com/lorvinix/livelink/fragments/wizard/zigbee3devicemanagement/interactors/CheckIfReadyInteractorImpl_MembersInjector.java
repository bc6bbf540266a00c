/*
 * Fills the injectable fields of an already built CheckIfReadyInteractorImpl. injectMembers asks
 * each provider for a value, then writes the Debouncer through BaseInteractor's injector and the
 * data store through the static helper below. The factory calls that same helper after
 * construction, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckIfReadyInteractorImpl_MembersInjector implements MembersInjector<CheckIfReadyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public CheckIfReadyInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<CheckIfReadyInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new CheckIfReadyInteractorImpl_MembersInjector(debouncerProvider, zigbee3DataStoreProvider);
  }

  @Override
  public void injectMembers(CheckIfReadyInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Runs after the base-class injection, matching the order the factory uses.
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  public static void injectZigbee3DataStore(CheckIfReadyInteractorImpl instance,
      Zigbee3DataStore zigbee3DataStore) {
    // Writes the package-private field directly, which requires this class to stay in the
    // interactor's package.
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
