/*
 * Sets the injectable fields on an existing FinishZigbee3InteractorImpl. injectMembers pulls a
 * value from each provider, then writes the Debouncer through BaseInteractor's injector and the
 * data store through the static helper. The factory reuses that helper, so both construction paths
 * assign the field in the same way.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishZigbee3InteractorImpl_MembersInjector implements MembersInjector<FinishZigbee3InteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public FinishZigbee3InteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<FinishZigbee3InteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new FinishZigbee3InteractorImpl_MembersInjector(debouncerProvider, zigbee3DataStoreProvider);
  }

  @Override
  public void injectMembers(FinishZigbee3InteractorImpl instance) {
    // Order matches the factory: base-class Debouncer, then the Zigbee3DataStore.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  public static void injectZigbee3DataStore(FinishZigbee3InteractorImpl instance,
      Zigbee3DataStore zigbee3DataStore) {
    // Direct write to a package-private field, so this injector must live in the same package as
    // the interactor.
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
