/*
 * Dagger factory for the RoomSettingsPresenter binding, which calls
 * RoomSettingsModule.providePresenter with no further dependencies and rejects a null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomSettingsModule_ProvidePresenterFactory
    implements Factory<RoomSettingsPresenter> {
  private final RoomSettingsModule module;

  public RoomSettingsModule_ProvidePresenterFactory(RoomSettingsModule module) {

    this.module = module;
  }

  @Override
  public RoomSettingsPresenter get() {
    return providePresenter(module);
  }

  public static RoomSettingsModule_ProvidePresenterFactory create(RoomSettingsModule module) {
    return new RoomSettingsModule_ProvidePresenterFactory(module);
  }

  public static RoomSettingsPresenter providePresenter(RoomSettingsModule module) {
    // checkNotNull throws with the given message if the module returns null, so get() never yields
    // null.
    return Preconditions.checkNotNull(module.providePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
