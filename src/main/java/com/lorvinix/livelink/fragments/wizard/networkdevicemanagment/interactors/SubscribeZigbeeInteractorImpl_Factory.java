/*
 * Creates SubscribeZigbeeInteractorImpl objects: get constructs one, then sets the base-class
 * debouncer and the ZigbeeDataStore from their providers, in that order. newInstance skips both,
 * so execute fails on the unset store.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SubscribeZigbeeInteractorImpl_Factory
    implements Factory<SubscribeZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public SubscribeZigbeeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public SubscribeZigbeeInteractorImpl get() {
    // Every get returns a new interactor, and each provider is queried once per call.
    SubscribeZigbeeInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Uses the members injector's static setter, the same write that injectMembers performs.
    SubscribeZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static SubscribeZigbeeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new SubscribeZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  /**
   * Callers of newInstance must inject both fields themselves before calling execute.
   */
  public static SubscribeZigbeeInteractorImpl newInstance() {
    return new SubscribeZigbeeInteractorImpl();
  }
}
