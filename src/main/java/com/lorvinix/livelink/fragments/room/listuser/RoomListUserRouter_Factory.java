/*
 * Creates RoomListUserRouter instances for Dagger, resolving BaseActivity from its provider on
 * each get() and passing it to the router constructor.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomListUserRouter_Factory implements Factory<RoomListUserRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomListUserRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public RoomListUserRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static RoomListUserRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new RoomListUserRouter_Factory(baseActivityProvider);
  }

  /**
   * newInstance skips the provider, so code already holding a BaseActivity can build the router
   * directly.
   */
  public static RoomListUserRouter newInstance(BaseActivity baseActivity) {
    return new RoomListUserRouter(baseActivity);
  }
}
