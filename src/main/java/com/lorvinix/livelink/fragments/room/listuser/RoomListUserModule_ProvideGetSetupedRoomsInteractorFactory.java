/*
 * Yields a GetSetupedRoomsInteractor by taking a GetSetupedRoomsInteractorImpl from its provider
 * and routing it through RoomListUserModule.provideGetSetupedRoomsInteractor. The module and
 * provider are set once, through the constructor or create.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideGetSetupedRoomsInteractorFactory implements Factory<GetSetupedRoomsInteractor> {
  private final RoomListUserModule module;

  private final Provider<GetSetupedRoomsInteractorImpl> getSetupedRoomsInteractorProvider;

  public RoomListUserModule_ProvideGetSetupedRoomsInteractorFactory(
      RoomListUserModule module,
      Provider<GetSetupedRoomsInteractorImpl> getSetupedRoomsInteractorProvider) {
    this.module = module;
    this.getSetupedRoomsInteractorProvider = getSetupedRoomsInteractorProvider;
  }

  @Override
  public GetSetupedRoomsInteractor get() {
    // Each get call asks the provider for a fresh value and then goes through the static helper.
    return provideGetSetupedRoomsInteractor(module, getSetupedRoomsInteractorProvider.get());
  }

  public static RoomListUserModule_ProvideGetSetupedRoomsInteractorFactory create(
      RoomListUserModule module,
      Provider<GetSetupedRoomsInteractorImpl> getSetupedRoomsInteractorProvider) {
    return new RoomListUserModule_ProvideGetSetupedRoomsInteractorFactory(module, getSetupedRoomsInteractorProvider);
  }

  public static GetSetupedRoomsInteractor provideGetSetupedRoomsInteractor(RoomListUserModule instance,
      GetSetupedRoomsInteractorImpl interactor) {
    // A null from the module is rejected here with the quoted message.
    return Preconditions.checkNotNull(instance.provideGetSetupedRoomsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
