/*
 * Builds CommitChangesZigbeeInteractorImpl objects for the dependency graph. get() makes a bare
 * instance with newInstance(), then sets the inherited Debouncer field and the ZigbeeDataStore
 * field from the two providers stored by the constructor. Every get() call creates a new object
 * and asks both providers again, while create() only wraps the providers in a new factory.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CommitChangesZigbeeInteractorImpl_Factory implements Factory<CommitChangesZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public CommitChangesZigbeeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final CommitChangesZigbeeInteractorImpl get() {
    // The no-argument constructor leaves the data store null, so calling execute() on this object
    // would throw until the store is injected below.
    CommitChangesZigbeeInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CommitChangesZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static CommitChangesZigbeeInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new CommitChangesZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static CommitChangesZigbeeInteractorImpl newInstance() {
    return new CommitChangesZigbeeInteractorImpl();
  }
}
