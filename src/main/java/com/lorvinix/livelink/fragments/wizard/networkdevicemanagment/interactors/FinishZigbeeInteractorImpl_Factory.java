/*
 * Produces FinishZigbeeInteractorImpl instances. get() constructs an empty object with
 * newInstance(), injects the base-class Debouncer and then the ZigbeeDataStore from the stored
 * providers, and returns it. A new object is built on every get(), and create() is the static way
 * to wrap the two providers in a factory.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishZigbeeInteractorImpl_Factory implements Factory<FinishZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public FinishZigbeeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final FinishZigbeeInteractorImpl get() {
    // The public constructor sets nothing, so this object cannot run execute() until its store
    // field is filled below.
    FinishZigbeeInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    FinishZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static FinishZigbeeInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new FinishZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  public static FinishZigbeeInteractorImpl newInstance() {
    return new FinishZigbeeInteractorImpl();
  }
}
