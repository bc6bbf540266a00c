/*
 * Creates KnxRoomListRouter instances for injection by reading the BaseActivity from its provider
 * on every get() call, so each call returns a new router with no caching.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxRoomListRouter_Factory implements Factory<KnxRoomListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public KnxRoomListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public KnxRoomListRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static KnxRoomListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new KnxRoomListRouter_Factory(baseActivityProvider);
  }

  /**
   * Builds a router from an activity already in hand without going through a provider; get() also
   * routes through here.
   */
  public static KnxRoomListRouter newInstance(BaseActivity baseActivity) {
    return new KnxRoomListRouter(baseActivity);
  }
}
