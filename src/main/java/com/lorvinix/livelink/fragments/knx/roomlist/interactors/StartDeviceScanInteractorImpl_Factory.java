/*
 * Dagger factory for StartDeviceScanInteractorImpl: get builds the instance with newInstance, then
 * sets the debouncer through BaseInteractor_MembersInjector and assigns knxDataStore directly.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartDeviceScanInteractorImpl_Factory
    implements Factory<StartDeviceScanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public StartDeviceScanInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  /**
   * Gives a new interactor on each call, asking both providers once.
   */
  @Override
  public StartDeviceScanInteractorImpl get() {
    StartDeviceScanInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxDataStore = knxDataStoreProvider.get();
    return instance;
  }

  /**
   * Static counterpart of the constructor; the providers are kept until get runs.
   */
  public static StartDeviceScanInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new StartDeviceScanInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * Construction alone: knxDataStore stays null, so execute would throw until it is injected.
   */
  public static StartDeviceScanInteractorImpl newInstance() {
    return new StartDeviceScanInteractorImpl();
  }
}
