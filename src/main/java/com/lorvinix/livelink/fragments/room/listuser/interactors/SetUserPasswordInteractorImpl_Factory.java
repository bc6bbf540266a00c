/*
 * Creates SetUserPasswordInteractorImpl objects for Dagger. Each get() builds a new instance with
 * the no-argument constructor, then sets the base debouncer and the session data store from their
 * providers.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetUserPasswordInteractorImpl_Factory implements Factory<SetUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public SetUserPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public SetUserPasswordInteractorImpl get() {
    SetUserPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetUserPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. The debouncer provider comes first, as in the
   * constructor.
   */
  public static SetUserPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new SetUserPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider);
  }

  public static SetUserPasswordInteractorImpl newInstance() {
    return new SetUserPasswordInteractorImpl();
  }
}
