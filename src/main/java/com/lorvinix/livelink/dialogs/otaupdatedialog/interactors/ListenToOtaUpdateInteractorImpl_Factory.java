/*
 * Dagger factory for ListenToOtaUpdateInteractorImpl. get() constructs a new instance, then
 * injects the base-class Debouncer and then the SystemDataStore, each read from its provider at
 * that moment.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ListenToOtaUpdateInteractorImpl_Factory implements Factory<ListenToOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ListenToOtaUpdateInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public ListenToOtaUpdateInteractorImpl get() {
    // Until the inject calls run, systemDataStore is null, so execute must not be called before
    // then; its first tick would dereference that field.
    ListenToOtaUpdateInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ListenToOtaUpdateInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor; it holds the providers without calling them.
   */
  public static ListenToOtaUpdateInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ListenToOtaUpdateInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Plain construction with no injection, for callers that inject the fields themselves.
   */
  public static ListenToOtaUpdateInteractorImpl newInstance() {
    return new ListenToOtaUpdateInteractorImpl();
  }
}
