/*
 * Supplies fully injected CloseNetworkInteractorImpl objects. get constructs a bare instance, then
 * fills the inherited Debouncer and the Zigbee3DataStore field from providers. The providers are
 * held until needed and are queried on each get call. create wraps the constructor, and
 * newInstance skips injection entirely.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CloseNetworkInteractorImpl_Factory implements Factory<CloseNetworkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public CloseNetworkInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public CloseNetworkInteractorImpl get() {
    CloseNetworkInteractorImpl instance = newInstance();
    // Base-class field first, then the subclass field, the same order as the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CloseNetworkInteractorImpl_MembersInjector.injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static CloseNetworkInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new CloseNetworkInteractorImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  public static CloseNetworkInteractorImpl newInstance() {
    // The returned object has a null data store, so calling execute before injection would fail.
    return new CloseNetworkInteractorImpl();
  }
}
