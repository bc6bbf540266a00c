/*
 * Dagger members injector for ListenToOtaUpdateInteractorImpl instances constructed outside the
 * factory. injectMembers pulls a value from each provider on every call and writes both injected
 * fields. Its static injectSystemDataStore assigns the field directly and is shared with the
 * factory's get().
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ListenToOtaUpdateInteractorImpl_MembersInjector implements MembersInjector<ListenToOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ListenToOtaUpdateInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public void injectMembers(ListenToOtaUpdateInteractorImpl instance) {
    // The Debouncer goes through BaseInteractor's injector because that field is declared on the
    // base class.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  public static MembersInjector<ListenToOtaUpdateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ListenToOtaUpdateInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Plain assignment, so a second call replaces the first value.
   */
  public static void injectSystemDataStore(
      ListenToOtaUpdateInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
