/*
 * Creates ObserveScanStatusInteractorImpl objects with the no-argument constructor, then sets the
 * Debouncer inherited from BaseInteractor and the KnxDataStore field, since neither is a
 * constructor argument.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveScanStatusInteractorImpl_Factory implements Factory<ObserveScanStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public ObserveScanStatusInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  @Override
  public ObserveScanStatusInteractorImpl get() {
    // Each get() returns a separate instance, and each instance's execute builds its own polling
    // stream against the injected data store. The data store must be set before execute is called,
    // which is why it is injected here rather than left to the caller.
    ObserveScanStatusInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ObserveScanStatusInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    return instance;
  }

  public static ObserveScanStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new ObserveScanStatusInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider);
  }

  public static ObserveScanStatusInteractorImpl newInstance() {
    return new ObserveScanStatusInteractorImpl();
  }
}
