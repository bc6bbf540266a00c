/*
 * Dagger factory for the RoomSettingsView binding, taking the view straight from
 * RoomSettingsModule.provideView with no other dependencies.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomSettingsModule_ProvideViewFactory implements Factory<RoomSettingsView> {
  private final RoomSettingsModule module;

  public RoomSettingsModule_ProvideViewFactory(RoomSettingsModule module) {

    this.module = module;
  }

  @Override
  public RoomSettingsView get() {
    return provideView(module);
  }

  public static RoomSettingsModule_ProvideViewFactory create(RoomSettingsModule module) {
    return new RoomSettingsModule_ProvideViewFactory(module);
  }

  public static RoomSettingsView provideView(RoomSettingsModule module) {
    // If the module returns null, checkNotNull throws with this message rather than injecting a
    // null view.
    return Preconditions.checkNotNull(module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
