/*
 * Injects an existing JoinNetworkInteractorImpl from three providers captured at construction.
 * Each injectMembers call draws one value from every provider. It writes the debouncer through the
 * base interactor's injector, then the system data store and the session data store through this
 * class's static helpers.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class JoinNetworkInteractorImpl_MembersInjector implements MembersInjector<JoinNetworkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public JoinNetworkInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<JoinNetworkInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new JoinNetworkInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  /**
   * Must complete before execute() runs. execute() uses systemDataStore on every path and
   * currentSessionDataStore whenever a password is saved.
   */
  @Override
  public void injectMembers(JoinNetworkInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * These helpers are static so the factory can reuse them. Each one writes a single
   * package-visible field directly and does not check for null.
   */
  public static void injectSystemDataStore(JoinNetworkInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Sets the store that execute() uses only on its savePassword path.
   */
  public static void injectCurrentSessionDataStore(JoinNetworkInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
