/*
 * Creates RoomEditRouter objects for Dagger. It reads a BaseActivity from its provider each time
 * get() is called and returns a new router on every call.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomEditRouter_Factory implements Factory<RoomEditRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomEditRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public final RoomEditRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static RoomEditRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new RoomEditRouter_Factory(baseActivityProvider);
  }

  /**
   * Static, so the router's package-private constructor can be called from this package without a
   * factory instance.
   */
  public static RoomEditRouter newInstance(BaseActivity baseActivity) {
    return new RoomEditRouter(baseActivity);
  }
}
