/*
 * Injects the fields of an existing DiscardChangesZigbeeInteractorImpl. injectMembers() first sets
 * the base-class Debouncer and then the ZigbeeDataStore, taking each one from its provider at call
 * time. The static injectZigbeeDataStore() is shared with the factory, so both paths set the store
 * field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DiscardChangesZigbeeInteractorImpl_MembersInjector implements MembersInjector<DiscardChangesZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public DiscardChangesZigbeeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<DiscardChangesZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new DiscardChangesZigbeeInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(DiscardChangesZigbeeInteractorImpl instance) {
    // Values are pulled from the providers on every call, so injecting the same instance twice
    // replaces its fields with whatever the providers return at that moment.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(DiscardChangesZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
