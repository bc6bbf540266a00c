/*
 * Sets only the inherited debouncer on an existing GetSetupedRoomsInteractorImpl; the MDNS
 * controller comes through the constructor, so there is nothing else to inject.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSetupedRoomsInteractorImpl_MembersInjector
    implements MembersInjector<GetSetupedRoomsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public GetSetupedRoomsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<GetSetupedRoomsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new GetSetupedRoomsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(GetSetupedRoomsInteractorImpl instance) {
    // Reads the provider on each call, so injecting twice sets whatever the provider returns the
    // second time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
