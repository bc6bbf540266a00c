/*
 * Creates switch list routers from a provider of the current activity. It resolves the activity
 * only when get() runs.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxSwitchListRouter_Factory implements Factory<KnxSwitchListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public KnxSwitchListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public KnxSwitchListRouter get() {
    // Makes a new router on every call; no instance is cached.
    return newInstance(baseActivityProvider.get());
  }

  public static KnxSwitchListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new KnxSwitchListRouter_Factory(baseActivityProvider);
  }

  /**
   * Builds a router straight from a given activity without a provider.
   */
  public static KnxSwitchListRouter newInstance(BaseActivity activity) {
    return new KnxSwitchListRouter(activity);
  }
}
