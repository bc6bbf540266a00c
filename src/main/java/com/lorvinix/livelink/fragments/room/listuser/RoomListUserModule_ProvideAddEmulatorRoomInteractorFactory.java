/*
 * Yields an AddEmulatorRoomInteractor from the listadmin package for this user list. It fetches an
 * AddEmulatorRoomInteractorImpl and hands it to
 * RoomListUserModule.provideAddEmulatorRoomInteractor. create and the constructor take the same
 * two arguments.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideAddEmulatorRoomInteractorFactory implements Factory<AddEmulatorRoomInteractor> {
  private final RoomListUserModule module;

  private final Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider;

  public RoomListUserModule_ProvideAddEmulatorRoomInteractorFactory(
      RoomListUserModule module,
      Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider) {
    this.module = module;
    this.addEmulatorRoomInteractorImplProvider = addEmulatorRoomInteractorImplProvider;
  }

  @Override
  public AddEmulatorRoomInteractor get() {
    // Each get call asks the provider again and then routes the result through the static helper
    // below.
    return provideAddEmulatorRoomInteractor(module, addEmulatorRoomInteractorImplProvider.get());
  }

  public static RoomListUserModule_ProvideAddEmulatorRoomInteractorFactory create(
      RoomListUserModule module,
      Provider<AddEmulatorRoomInteractorImpl> addEmulatorRoomInteractorImplProvider) {
    return new RoomListUserModule_ProvideAddEmulatorRoomInteractorFactory(module, addEmulatorRoomInteractorImplProvider);
  }

  public static AddEmulatorRoomInteractor provideAddEmulatorRoomInteractor(RoomListUserModule instance,
      AddEmulatorRoomInteractorImpl interactor) {
    // Calls the module method on the given instance, and a null return throws with the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideAddEmulatorRoomInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
