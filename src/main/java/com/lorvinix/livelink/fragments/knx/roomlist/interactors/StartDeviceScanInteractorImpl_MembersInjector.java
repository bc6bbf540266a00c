/*
 * Injects the debouncer and KNX data store into an existing StartDeviceScanInteractorImpl.
 * injectMembers takes one value from each stored provider, passing the debouncer through
 * BaseInteractor_MembersInjector and assigning knxDataStore directly; injectKnxDataStore sets only
 * that field from a value the caller holds.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartDeviceScanInteractorImpl_MembersInjector
    implements MembersInjector<StartDeviceScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public StartDeviceScanInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  public static MembersInjector<StartDeviceScanInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new StartDeviceScanInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * The debouncer is set before the data store; any earlier knxDataStore value is replaced.
   */
  @Override
  public void injectMembers(StartDeviceScanInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxDataStore = knxDataStoreProvider.get();
  }

  /**
   * Needs no provider, and leaves the debouncer as it was.
   */
  public static void injectKnxDataStore(
      StartDeviceScanInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }
}
