/*
 * Injects the debouncer and the session data store into an existing
 * CheckAdminPasswordInteractorImpl. It also exposes a static setter that the factory reuses.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckAdminPasswordInteractorImpl_MembersInjector implements MembersInjector<CheckAdminPasswordInteractorImpl> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches fresh values from
   * them.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CheckAdminPasswordInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<CheckAdminPasswordInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CheckAdminPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckAdminPasswordInteractorImpl instance) {
    // The base class field is set first, then the subclass's own field. The two setters are
    // independent, so their order has no effect on the result.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the same package as
   * the interactor.
   */
  public static void injectCurrentSessionDataStore(CheckAdminPasswordInteractorImpl instance, CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
