/*
 * Fills the three injected fields of an already-constructed StartProductiveScanInteractorImpl.
 * injectMembers sets the debouncer through the base-class injector, then the ZigbeeDataStore and
 * the CurrentSessionDataStore through this class's static setters. The factory calls those same
 * static setters, so a new injected field on the interactor needs a setter here and calls in both
 * injectMembers and the factory's get.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartProductiveScanInteractorImpl_MembersInjector implements MembersInjector<StartProductiveScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public StartProductiveScanInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<StartProductiveScanInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new StartProductiveScanInteractorImpl_MembersInjector(debouncerProvider, zigbeeDataStoreProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(StartProductiveScanInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * interactor's package.
   */
  public static void injectZigbeeDataStore(StartProductiveScanInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    instance.zigbeeDataStore = zigbeeDataStore;
  }

  /**
   * There is no null check: whatever is passed, including null, is stored, and execute
   * dereferences it in wizard mode.
   */
  public static void injectCurrentSessionDataStore(StartProductiveScanInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
