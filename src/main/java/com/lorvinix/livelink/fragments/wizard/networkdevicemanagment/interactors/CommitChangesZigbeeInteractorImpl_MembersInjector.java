/*
 * Sets the injectable fields of a CommitChangesZigbeeInteractorImpl that already exists, using the
 * same two providers the factory holds. injectMembers() sets the Debouncer through the base-class
 * injector and then the ZigbeeDataStore through the static injectZigbeeDataStore(). The factory
 * calls that same static method, so both ways of building the interactor assign the store field
 * identically.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CommitChangesZigbeeInteractorImpl_MembersInjector implements MembersInjector<CommitChangesZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public CommitChangesZigbeeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<CommitChangesZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new CommitChangesZigbeeInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(CommitChangesZigbeeInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so whatever the provider
   * returned is the object execute() later calls commitChanges() on.
   */
  public static void injectZigbeeDataStore(CommitChangesZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
