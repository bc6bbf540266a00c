/*
 * Creates CheckAdminPasswordInteractorImpl instances by constructing one with no arguments, then
 * setting the debouncer and the session data store from their providers.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckAdminPasswordInteractorImpl_Factory implements Factory<CheckAdminPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CheckAdminPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public CheckAdminPasswordInteractorImpl get() {
    // The constructor takes nothing, so both dependencies arrive only by field injection after
    // construction. execute must not run before get() returns.
    CheckAdminPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // execute works through the session store, so leaving this step out would make execute fail on
    // a null field.
    CheckAdminPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static CheckAdminPasswordInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CheckAdminPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Returns an instance with both fields unset, so callers must inject them before calling
   * execute.
   */
  public static CheckAdminPasswordInteractorImpl newInstance() {
    return new CheckAdminPasswordInteractorImpl();
  }
}
