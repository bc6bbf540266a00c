/*
 * Injects the debouncer and the ZigbeeDataStore into an existing UnsubscribeZigbeeInteractorImpl,
 * base-class field first, reading each provider once per injectMembers call. The static
 * injectZigbeeDataStore is shared with the factory, so both paths set the store identically.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeZigbeeInteractorImpl_MembersInjector implements MembersInjector<UnsubscribeZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public UnsubscribeZigbeeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface type, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<UnsubscribeZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new UnsubscribeZigbeeInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public void injectMembers(UnsubscribeZigbeeInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  /**
   * Writes directly to the package-private field with no null check, so a null store surfaces only
   * when execute runs.
   */
  public static void injectZigbeeDataStore(UnsubscribeZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
