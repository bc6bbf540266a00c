/*
 * Fills the injected fields of an already constructed CheckIsConnectingInteractorImpl.
 * injectMembers takes one value from each provider at call time and sets the inherited Debouncer,
 * then systemDataStore. The static injectSystemDataStore is the same assignment the factory calls
 * for that field.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckIsConnectingInteractorImpl_MembersInjector
    implements MembersInjector<CheckIsConnectingInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public CheckIsConnectingInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<CheckIsConnectingInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new CheckIsConnectingInteractorImpl_MembersInjector(
        debouncerProvider, systemDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckIsConnectingInteractorImpl instance) {
    // The base-class field is set before the subclass field, matching the order in the factory's
    // get().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs this class to share the interactor's
   * package.
   */
  public static void injectSystemDataStore(
      CheckIsConnectingInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
