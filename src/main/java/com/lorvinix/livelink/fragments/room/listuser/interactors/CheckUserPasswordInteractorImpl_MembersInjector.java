/*
 * Fills the injected fields of an already-built CheckUserPasswordInteractorImpl, pulling one value
 * from each provider per injectMembers call; its static setter is also reused by the factory.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckUserPasswordInteractorImpl_MembersInjector
    implements MembersInjector<CheckUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CheckUserPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<CheckUserPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CheckUserPasswordInteractorImpl_MembersInjector(
        debouncerProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckUserPasswordInteractorImpl instance) {
    // The debouncer belongs to BaseInteractor, so it is set through that class's injector, then
    // the subclass's own field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Writes the field directly, which is why currentSessionDataStore is package-private rather than
   * private: this class sits in the same package. A null argument is stored as is.
   */
  public static void injectCurrentSessionDataStore(
      CheckUserPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
