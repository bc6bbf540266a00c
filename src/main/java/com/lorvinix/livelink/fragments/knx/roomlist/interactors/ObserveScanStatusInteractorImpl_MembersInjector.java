/*
 * Fills the injectable fields of an existing ObserveScanStatusInteractorImpl from two Dagger
 * providers: the debouncer is passed through BaseInteractor_MembersInjector, and the knxDataStore
 * field is assigned directly. Callers build it through create and then call injectMembers, which
 * asks each provider for one value per call.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveScanStatusInteractorImpl_MembersInjector
    implements MembersInjector<ObserveScanStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public ObserveScanStatusInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  public static MembersInjector<ObserveScanStatusInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new ObserveScanStatusInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * The debouncer goes in first, then the data store; each provider's get is called once per
   * injected instance, and any earlier knxDataStore value is replaced.
   */
  @Override
  public void injectMembers(ObserveScanStatusInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxDataStore = knxDataStoreProvider.get();
  }

  /**
   * Sets only the data store, without touching the debouncer or either provider.
   */
  public static void injectKnxDataStore(
      ObserveScanStatusInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }
}
