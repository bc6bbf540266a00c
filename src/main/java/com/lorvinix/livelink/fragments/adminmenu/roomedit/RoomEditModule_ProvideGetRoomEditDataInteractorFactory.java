/*
 * Supplies the room-edit data interactor to Dagger. get() takes a GetRoomEditDataInteractorImpl
 * from the injected provider and hands it to RoomEditModule.provideGetRoomEditDataInteractor,
 * which returns it as the interface type. Nothing is cached, so each get() asks the provider and
 * the module again.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractorImpl;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideGetRoomEditDataInteractorFactory implements Factory<GetRoomEditDataInteractor> {
  private final RoomEditModule module;

  /**
   * Read on every get(). Whether it yields a new or a shared implementation depends on how that
   * provider is bound.
   */
  private final Provider<GetRoomEditDataInteractorImpl> getRoomEditDataInteractorProvider;

  public RoomEditModule_ProvideGetRoomEditDataInteractorFactory(
      RoomEditModule module,
      Provider<GetRoomEditDataInteractorImpl> getRoomEditDataInteractorProvider) {
    this.module = module;
    this.getRoomEditDataInteractorProvider = getRoomEditDataInteractorProvider;
  }

  @Override
public GetRoomEditDataInteractor get() {
    return provideGetRoomEditDataInteractor(module, getRoomEditDataInteractorProvider.get());
  }

  public static RoomEditModule_ProvideGetRoomEditDataInteractorFactory create(
      RoomEditModule module,
      Provider<GetRoomEditDataInteractorImpl> getRoomEditDataInteractorProvider) {
    return new RoomEditModule_ProvideGetRoomEditDataInteractorFactory(module, getRoomEditDataInteractorProvider);
  }

  public static GetRoomEditDataInteractor provideGetRoomEditDataInteractor(
      RoomEditModule instance, GetRoomEditDataInteractorImpl getRoomEditDataInteractor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideGetRoomEditDataInteractor(getRoomEditDataInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
