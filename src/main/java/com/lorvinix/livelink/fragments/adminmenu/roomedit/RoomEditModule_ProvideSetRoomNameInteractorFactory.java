/*
 * Supplies the room-rename interactor to Dagger. get() takes a SetRoomNameInteractorImpl from the
 * provider and passes it through RoomEditModule.provideSetRoomNameInteractor, which returns it as
 * the SetRoomNameInteractor interface that the presenter's updateRoomName uses. Factory instances
 * come from create() or the constructor and hold no other state.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractorImpl;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideSetRoomNameInteractorFactory implements Factory<SetRoomNameInteractor> {
  private final RoomEditModule module;

  private final Provider<SetRoomNameInteractorImpl> setRoomNameInteractorImplProvider;

  public RoomEditModule_ProvideSetRoomNameInteractorFactory(
      RoomEditModule module,
      Provider<SetRoomNameInteractorImpl> setRoomNameInteractorImplProvider) {
    this.module = module;
    this.setRoomNameInteractorImplProvider = setRoomNameInteractorImplProvider;
  }

  @Override
  public SetRoomNameInteractor get() {
    // Both the provider lookup and the module call happen on every get(), so this factory adds no
    // caching of its own.
    return provideSetRoomNameInteractor(module, setRoomNameInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideSetRoomNameInteractorFactory create(
      RoomEditModule module,
      Provider<SetRoomNameInteractorImpl> setRoomNameInteractorImplProvider) {
    return new RoomEditModule_ProvideSetRoomNameInteractorFactory(module, setRoomNameInteractorImplProvider);
  }

  public static SetRoomNameInteractor provideSetRoomNameInteractor(
      RoomEditModule instance, SetRoomNameInteractorImpl setRoomNameInteractorImpl) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideSetRoomNameInteractor(setRoomNameInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
