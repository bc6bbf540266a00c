package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Fills the fields of an existing IsAdminPasswordChangedInteractorImpl, with the same two
 * dependencies as the factory.
 */
public final class IsAdminPasswordChangedInteractorImpl_MembersInjector implements MembersInjector<IsAdminPasswordChangedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public IsAdminPasswordChangedInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<IsAdminPasswordChangedInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
    return new IsAdminPasswordChangedInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Overwrites both fields on every call. The base class field is set first.
   */
  @Override
  public final void injectMembers(IsAdminPasswordChangedInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Shared with the factory's get(). It writes the package-visible field directly and does not
   * check for null.
   */
  public static void injectSystemDataStore(IsAdminPasswordChangedInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
