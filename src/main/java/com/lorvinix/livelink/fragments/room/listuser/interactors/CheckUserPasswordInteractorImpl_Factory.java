/*
 * Builds ready-to-use CheckUserPasswordInteractorImpl objects: get() creates one through the
 * no-argument constructor and then fills its two injected fields from the stored providers.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckUserPasswordInteractorImpl_Factory
        implements Factory<CheckUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CheckUserPasswordInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public CheckUserPasswordInteractorImpl get() {
    // Each call to get() makes a new interactor; whether the debouncer and session store are
    // shared depends on how their providers are scoped.
    CheckUserPasswordInteractorImpl instance = newInstance();
    // The base-class debouncer is set before the subclass's session store, and both before the
    // instance is returned, so callers never receive a half-filled object.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckUserPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(
        instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static CheckUserPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CheckUserPasswordInteractorImpl_Factory(
        debouncerProvider, currentSessionDataStoreProvider);
  }

  public static CheckUserPasswordInteractorImpl newInstance() {
    return new CheckUserPasswordInteractorImpl();
  }
}
