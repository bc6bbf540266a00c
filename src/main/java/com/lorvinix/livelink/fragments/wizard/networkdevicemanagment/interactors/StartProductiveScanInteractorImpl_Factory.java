/*
 * Builds StartProductiveScanInteractorImpl objects for dependency injection: get calls the empty
 * constructor, then sets the base-class debouncer, the ZigbeeDataStore and the
 * CurrentSessionDataStore, in that order, each from its own provider. create only wraps the three
 * providers. newInstance returns an object with none of the three fields set, and execute fails on
 * such an object until they are filled.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartProductiveScanInteractorImpl_Factory
    implements Factory<StartProductiveScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public StartProductiveScanInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public StartProductiveScanInteractorImpl get() {
    // Each get returns a new interactor; the stores it holds are whatever the providers hand back.
    StartProductiveScanInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Field writes go through the members injector's static setters, the same ones injectMembers
    // uses, so both paths set the fields identically.
    StartProductiveScanInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    StartProductiveScanInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static StartProductiveScanInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new StartProductiveScanInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider, currentSessionDataStoreProvider);
  }

  public static StartProductiveScanInteractorImpl newInstance() {
    return new StartProductiveScanInteractorImpl();
  }
}
