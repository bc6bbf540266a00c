/*
 * Creates GetSetupedRoomsInteractorImpl objects, passing the MDNS controller through the
 * constructor and setting the inherited debouncer afterwards.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.MdnsController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSetupedRoomsInteractorImpl_Factory
    implements Factory<GetSetupedRoomsInteractorImpl> {
  private final Provider<MdnsController> mdnsControllerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public GetSetupedRoomsInteractorImpl_Factory(
      Provider<MdnsController> mdnsControllerProvider, Provider<Debouncer> debouncerProvider) {
    this.mdnsControllerProvider = mdnsControllerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public GetSetupedRoomsInteractorImpl get() {
    // The controller provider is read first, for the constructor; the debouncer can only be given
    // once the object exists, so it is set next.
    GetSetupedRoomsInteractorImpl instance = newInstance(mdnsControllerProvider.get());
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static GetSetupedRoomsInteractorImpl_Factory create(
      Provider<MdnsController> mdnsControllerProvider, Provider<Debouncer> debouncerProvider) {
    return new GetSetupedRoomsInteractorImpl_Factory(mdnsControllerProvider, debouncerProvider);
  }

  /**
   * Takes the controller as an argument because the constructor needs it; a null controller is
   * passed through, and pause and destroy then skip tearDown.
   */
  public static GetSetupedRoomsInteractorImpl newInstance(MdnsController mdnsController) {
    return new GetSetupedRoomsInteractorImpl(mdnsController);
  }
}
