/*
 * Produces DeleteBaosDeviceInteractorImpl objects by calling the empty constructor and then
 * field-injecting them. This is needed because the class takes its Debouncer and KnxDataStore as
 * fields rather than constructor arguments.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteBaosDeviceInteractorImpl_Factory implements Factory<DeleteBaosDeviceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public DeleteBaosDeviceInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  @Override
  public DeleteBaosDeviceInteractorImpl get() {
    // Each get() builds a fresh instance. The Debouncer belongs to BaseInteractor and goes in
    // first, then the data store. Calling execute before the data store is set would throw
    // NullPointerException, so callers must use get() rather than newInstance() alone.
    DeleteBaosDeviceInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteBaosDeviceInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    return instance;
  }

  public static DeleteBaosDeviceInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    return new DeleteBaosDeviceInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider);
  }

  public static DeleteBaosDeviceInteractorImpl newInstance() {
    return new DeleteBaosDeviceInteractorImpl();
  }
}
