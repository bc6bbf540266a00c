/*
 * Produces a new IsScanningZigbeeInteractorImpl on every get(): it calls the package-private
 * constructor, then sets the debouncer and data-store fields from the two providers. The fields
 * are set through the static helpers of BaseInteractor_MembersInjector and
 * IsScanningZigbeeInteractorImpl_MembersInjector.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsScanningZigbeeInteractorImpl_Factory implements Factory<IsScanningZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public IsScanningZigbeeInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final IsScanningZigbeeInteractorImpl get() {
    IsScanningZigbeeInteractorImpl instance = newInstance();
    // The fields are filled after construction because the constructor takes no arguments. Leaving
    // out either call leaves that field null.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IsScanningZigbeeInteractorImpl_MembersInjector.injectZigbeeDataStore(
        instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static IsScanningZigbeeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new IsScanningZigbeeInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  /**
   * This works only inside this package, because the target constructor is not public.
   */
  public static IsScanningZigbeeInteractorImpl newInstance() {
    return new IsScanningZigbeeInteractorImpl();
  }
}
