/*
 * Builds a StartCommissioningScanInteractorImpl with its constructor, then fills its two injected
 * fields from providers, debouncer first and ZigbeeDataStore second. create wraps the providers in
 * a factory, and newInstance returns a bare object with neither field set.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartCommissioningScanInteractorImpl_Factory
    implements Factory<StartCommissioningScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public StartCommissioningScanInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public StartCommissioningScanInteractorImpl get() {
    // Each get call makes a new interactor and reads every provider once, so whether instances
    // share a store depends on what the providers return.
    StartCommissioningScanInteractorImpl instance = newInstance();
    // The base-class debouncer is set before the subclass field, the same order injectMembers uses
    // in the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StartCommissioningScanInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static StartCommissioningScanInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new StartCommissioningScanInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static StartCommissioningScanInteractorImpl newInstance() {
    return new StartCommissioningScanInteractorImpl();
  }
}
