/*
 * Dagger factory for RoomSettingsRouter. Each get() reads the current BaseActivity from its
 * provider and builds a new router, while newInstance builds one from an activity the caller
 * supplies.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomSettingsRouter_Factory implements Factory<RoomSettingsRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomSettingsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public RoomSettingsRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static RoomSettingsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new RoomSettingsRouter_Factory(baseActivityProvider);
  }

  public static RoomSettingsRouter newInstance(BaseActivity baseActivity) {
    return new RoomSettingsRouter(baseActivity);
  }
}
