/*
 * Dagger factory that supplies the GetRoomSettingsDataInteractor binding by handing a
 * GetRoomSettingsDataInteractorImpl, taken from a provider, to
 * RoomSettingsModule.provideGetRoomSettingsDataInteractor. The instance get() and the static
 * create() both lead to the static provide method, which can also be called directly by code that
 * already holds the implementation.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideGetRoomSettingsDataInteractorFactory
    implements Factory<GetRoomSettingsDataInteractor> {
  private final RoomSettingsModule module;

  /**
   * Source of the concrete implementation, queried once for every get() call; the factory keeps no
   * value of its own, so any reuse of the result depends on this provider and the module.
   */
  private final Provider<GetRoomSettingsDataInteractorImpl>
      getRoomSettingsDataInteractorProvider;

  public RoomSettingsModule_ProvideGetRoomSettingsDataInteractorFactory(
      RoomSettingsModule module,
      Provider<GetRoomSettingsDataInteractorImpl> getRoomSettingsDataInteractorProvider) {
    this.module = module;
    this.getRoomSettingsDataInteractorProvider = getRoomSettingsDataInteractorProvider;
  }

  @Override
  public GetRoomSettingsDataInteractor get() {
    return provideGetRoomSettingsDataInteractor(module,
        getRoomSettingsDataInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideGetRoomSettingsDataInteractorFactory create(
      RoomSettingsModule module,
      Provider<GetRoomSettingsDataInteractorImpl> getRoomSettingsDataInteractorProvider) {
    return new RoomSettingsModule_ProvideGetRoomSettingsDataInteractorFactory(module,
        getRoomSettingsDataInteractorProvider);
  }

  public static GetRoomSettingsDataInteractor provideGetRoomSettingsDataInteractor(
      RoomSettingsModule module, GetRoomSettingsDataInteractorImpl getRoomSettingsDataInteractor) {
    // A null from the module is turned into a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(module.provideGetRoomSettingsDataInteractor(getRoomSettingsDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
