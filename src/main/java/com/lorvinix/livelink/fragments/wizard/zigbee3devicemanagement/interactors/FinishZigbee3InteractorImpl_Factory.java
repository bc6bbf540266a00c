/*
 * Supplies fully injected FinishZigbee3InteractorImpl objects. get creates an instance with the
 * empty constructor, then sets BaseInteractor's Debouncer and the Zigbee3DataStore field from
 * providers held since the factory was built. Every get call asks the providers again. create is a
 * static way to build the factory, and newInstance returns an instance with nothing injected.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishZigbee3InteractorImpl_Factory implements Factory<FinishZigbee3InteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public FinishZigbee3InteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public FinishZigbee3InteractorImpl get() {
    FinishZigbee3InteractorImpl instance = newInstance();
    // The inherited member is injected before the subclass field, mirroring injectMembers in the
    // members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    FinishZigbee3InteractorImpl_MembersInjector.injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static FinishZigbee3InteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new FinishZigbee3InteractorImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  public static FinishZigbee3InteractorImpl newInstance() {
    // Both fields remain null on the returned object until one of the injection paths sets them.
    return new FinishZigbee3InteractorImpl();
  }
}
