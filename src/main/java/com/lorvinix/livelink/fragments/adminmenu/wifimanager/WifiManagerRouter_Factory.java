/*
 * Creates WifiManagerRouter instances. Each get() resolves a BaseActivity from the stored provider
 * and calls the package-visible constructor through newInstance, so every call returns a new
 * router that holds that activity.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class WifiManagerRouter_Factory implements Factory<WifiManagerRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public WifiManagerRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public WifiManagerRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static WifiManagerRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new WifiManagerRouter_Factory(baseActivityProvider);
  }

  /**
   * Static so callers with an activity in hand can build a router without a provider.
   */
  public static WifiManagerRouter newInstance(BaseActivity baseActivity) {
    return new WifiManagerRouter(baseActivity);
  }
}
