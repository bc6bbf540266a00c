/*
 * Sets the debouncer and Zigbee data store on a LeaveProductiveZigbeeInteractorImpl that already
 * exists, using the two stored providers. The factory also calls the static injectZigbeeDataStore,
 * so both creation paths assign the field in the same way.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LeaveProductiveZigbeeInteractorImpl_MembersInjector implements MembersInjector<LeaveProductiveZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public LeaveProductiveZigbeeInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<LeaveProductiveZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new LeaveProductiveZigbeeInteractorImpl_MembersInjector(
        debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(LeaveProductiveZigbeeInteractorImpl instance) {
    // The base-class debouncer is set through its own injector before the subclass field. Every
    // call queries both providers again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(LeaveProductiveZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    // This is a direct write to the package-private field, which requires this class to share the
    // interactor's package.
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
