/*
 * Dagger factory that builds ListenToApplicationRestartInteractorImpl and fills its injected
 * fields from the providers it holds. get() creates a new instance on each call, so whether
 * instances share a Debouncer or SystemDataStore depends only on how those providers are scoped.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ListenToApplicationRestartInteractorImpl_Factory implements Factory<ListenToApplicationRestartInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ListenToApplicationRestartInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public ListenToApplicationRestartInteractorImpl get() {
    // The constructor sets nothing, so the instance has null dependencies until the two inject
    // calls below run; the base-class Debouncer is set before the subclass field.
    ListenToApplicationRestartInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ListenToApplicationRestartInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  public static ListenToApplicationRestartInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ListenToApplicationRestartInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Builds without injection, so callers must inject the fields before calling execute.
   */
  public static ListenToApplicationRestartInteractorImpl newInstance() {
    return new ListenToApplicationRestartInteractorImpl();
  }
}
