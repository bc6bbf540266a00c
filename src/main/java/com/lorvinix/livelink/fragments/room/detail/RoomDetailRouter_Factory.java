/*
 * Builds a RoomDetailRouter. On each get() call it takes a BaseActivity from its provider and
 * passes it through newInstance to the package-private constructor, so every call returns a new
 * router.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class RoomDetailRouter_Factory implements Factory<RoomDetailRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public RoomDetailRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public RoomDetailRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static RoomDetailRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new RoomDetailRouter_Factory(baseActivityProvider);
  }

  /**
   * Usable without a provider when a BaseActivity is already at hand.
   */
  public static RoomDetailRouter newInstance(BaseActivity baseActivity) {
    return new RoomDetailRouter(baseActivity);
  }
}
