/*
 * Builds OpenNetworkInteractorImpl instances for Dagger from two stored Providers. get()
 * constructs through newInstance, injects the BaseInteractor Debouncer, then sets the
 * Zigbee3DataStore field through OpenNetworkInteractorImpl_MembersInjector. create and the
 * constructor only store the Providers.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class OpenNetworkInteractorImpl_Factory
    implements Factory<OpenNetworkInteractorImpl> {
  /**
   * Left unresolved until get(), so each build asks the Provider again and the binding's scope
   * decides sharing.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public OpenNetworkInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public OpenNetworkInteractorImpl get() {
    OpenNetworkInteractorImpl instance = newInstance();
    // Superclass member first, then the subclass field, the order a members injector for this
    // class would also follow.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    OpenNetworkInteractorImpl_MembersInjector.injectZigbee3DataStore(
        instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static OpenNetworkInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new OpenNetworkInteractorImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Returns an object with no injected fields; its execute would throw until zigbee3DataStore is
   * set.
   */
  public static OpenNetworkInteractorImpl newInstance() {
    return new OpenNetworkInteractorImpl();
  }
}
