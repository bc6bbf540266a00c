/*
 * Creates AddEmulatorRoomInteractorImpl instances by constructing one with no arguments, then
 * setting the debouncer field from its provider.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class AddEmulatorRoomInteractorImpl_Factory implements Factory<AddEmulatorRoomInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public AddEmulatorRoomInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public AddEmulatorRoomInteractorImpl get() {
    AddEmulatorRoomInteractorImpl instance = newInstance();
    // The provider is queried on every get(), so the scoping of Debouncer decides whether
    // instances share one.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static AddEmulatorRoomInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
    return new AddEmulatorRoomInteractorImpl_Factory(debouncerProvider);
  }

  /**
   * Builds a bare instance with no debouncer set, so callers must inject it themselves.
   */
  public static AddEmulatorRoomInteractorImpl newInstance() {
    return new AddEmulatorRoomInteractorImpl();
  }
}
