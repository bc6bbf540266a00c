/*
 * Creates DiscardChangesZigbeeInteractorImpl instances. get() builds a bare object through
 * newInstance() and then sets the Debouncer declared in BaseInteractor and the ZigbeeDataStore,
 * each taken from the provider passed in at construction. Each get() call returns a new object
 * with freshly provided fields, and the static create() only bundles the two providers into a new
 * factory.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DiscardChangesZigbeeInteractorImpl_Factory implements Factory<DiscardChangesZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public DiscardChangesZigbeeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final DiscardChangesZigbeeInteractorImpl get() {
    // The bare object has no data store yet, so its execute(), which calls discardChanges() and
    // composes the result with the base-class completable() transformer, would throw until the
    // store is set below.
    DiscardChangesZigbeeInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DiscardChangesZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static DiscardChangesZigbeeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new DiscardChangesZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static DiscardChangesZigbeeInteractorImpl newInstance() {
    return new DiscardChangesZigbeeInteractorImpl();
  }
}
