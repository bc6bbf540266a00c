/*
 * Dagger members injector that fills the injected fields of a
 * ListenToApplicationRestartInteractorImpl created elsewhere, taking fresh values from its
 * providers on each injectMembers call. The factory's get() uses its static injectSystemDataStore
 * too, so both construction paths assign fields the same way.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ListenToApplicationRestartInteractorImpl_MembersInjector implements MembersInjector<ListenToApplicationRestartInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ListenToApplicationRestartInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public void injectMembers(ListenToApplicationRestartInteractorImpl instance) {
    // The Debouncer belongs to BaseInteractor, so it is set through that class's injector before
    // this class's own field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  public static MembersInjector<ListenToApplicationRestartInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ListenToApplicationRestartInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Writes the field directly, so a null argument is stored as is and a second call replaces the
   * first value.
   */
  public static void injectSystemDataStore(
      ListenToApplicationRestartInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
