/*
 * Sets the Debouncer and ZigbeeDataStore fields of an already constructed
 * FinishZigbeeInteractorImpl. injectMembers() fetches a value from each provider at call time and
 * assigns the Debouncer through the base-class injector before assigning the store. The static
 * injectZigbeeDataStore() is also used by the factory, so the store field is written the same way
 * on both paths.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishZigbeeInteractorImpl_MembersInjector implements MembersInjector<FinishZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public FinishZigbeeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<FinishZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new FinishZigbeeInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(FinishZigbeeInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  /**
   * Assigns the field as given without checks; execute() calls finish() on exactly this object.
   */
  public static void injectZigbeeDataStore(FinishZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
