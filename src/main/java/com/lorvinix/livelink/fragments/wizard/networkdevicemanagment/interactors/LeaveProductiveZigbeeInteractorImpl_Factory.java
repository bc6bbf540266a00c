/*
 * Produces a new LeaveProductiveZigbeeInteractorImpl on every get(): it calls the package-private
 * constructor, then sets the debouncer and data-store fields from the stored providers. The fields
 * are set through the static helpers of BaseInteractor_MembersInjector and
 * LeaveProductiveZigbeeInteractorImpl_MembersInjector, so factory-built and injector-filled
 * objects end up alike.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LeaveProductiveZigbeeInteractorImpl_Factory implements Factory<LeaveProductiveZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public LeaveProductiveZigbeeInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final LeaveProductiveZigbeeInteractorImpl get() {
    LeaveProductiveZigbeeInteractorImpl instance = newInstance();
    // The fields are set after construction because the constructor takes no arguments. The
    // base-class debouncer comes first, and leaving out either call leaves that field null.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LeaveProductiveZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(
        instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static LeaveProductiveZigbeeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new LeaveProductiveZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  /**
   * This is callable only within this package, since the constructor is not public. The result has
   * no dependencies set.
   */
  public static LeaveProductiveZigbeeInteractorImpl newInstance() {
    return new LeaveProductiveZigbeeInteractorImpl();
  }
}
