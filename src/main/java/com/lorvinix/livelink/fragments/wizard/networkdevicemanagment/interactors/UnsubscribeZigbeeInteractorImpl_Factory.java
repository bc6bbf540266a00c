/*
 * Creates UnsubscribeZigbeeInteractorImpl objects: get constructs one, then sets the base-class
 * debouncer and the ZigbeeDataStore from their providers, in that order. newInstance returns an
 * object with neither field set.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeZigbeeInteractorImpl_Factory
    implements Factory<UnsubscribeZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public UnsubscribeZigbeeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public UnsubscribeZigbeeInteractorImpl get() {
    // Each get returns a new interactor, and each provider is read once per call.
    UnsubscribeZigbeeInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Delegates to the members injector's static setter so both injection paths write the field
    // the same way.
    UnsubscribeZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static UnsubscribeZigbeeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new UnsubscribeZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  /**
   * An object created here fails in execute until its ZigbeeDataStore is set.
   */
  public static UnsubscribeZigbeeInteractorImpl newInstance() {
    return new UnsubscribeZigbeeInteractorImpl();
  }
}
