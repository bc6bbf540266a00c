/*
 * Sets the debouncer and Zigbee data store on an IsScanningZigbeeInteractorImpl that already
 * exists, using the two stored providers. The factory also calls the static injectZigbeeDataStore,
 * so both creation paths assign that field identically.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsScanningZigbeeInteractorImpl_MembersInjector implements MembersInjector<IsScanningZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public IsScanningZigbeeInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<IsScanningZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new IsScanningZigbeeInteractorImpl_MembersInjector(
        debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(IsScanningZigbeeInteractorImpl instance) {
    // The debouncer belongs to BaseInteractor and is set by that class's injector, then the
    // subclass field is set. Both providers are queried on every call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(IsScanningZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    // This assigns the package-private field directly, so this class must stay in the interactor's
    // package.
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
