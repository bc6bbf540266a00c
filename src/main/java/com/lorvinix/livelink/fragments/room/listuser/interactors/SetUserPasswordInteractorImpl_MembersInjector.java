/*
 * Fills the two injectable fields of an existing SetUserPasswordInteractorImpl: the debouncer
 * declared on the base interactor and the session data store declared on the class itself. The
 * factory shares injectCurrentSessionDataStore, so both construction paths write that field the
 * same way.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetUserPasswordInteractorImpl_MembersInjector implements MembersInjector<SetUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public SetUserPasswordInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<SetUserPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new SetUserPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(SetUserPasswordInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * This is a direct field assignment, so currentSessionDataStore must stay package-visible for
   * this class to compile.
   */
  public static void injectCurrentSessionDataStore(SetUserPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
