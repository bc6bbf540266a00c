/*
 * Fills the debouncer field of an AddEmulatorRoomInteractorImpl that already exists, for instances
 * not created through the factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class AddEmulatorRoomInteractorImpl_MembersInjector implements MembersInjector<AddEmulatorRoomInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public AddEmulatorRoomInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<AddEmulatorRoomInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new AddEmulatorRoomInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(AddEmulatorRoomInteractorImpl instance) {
    // This goes through the base class injector because the debouncer field is declared on
    // BaseInteractor. The subclass has no injected fields of its own.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
