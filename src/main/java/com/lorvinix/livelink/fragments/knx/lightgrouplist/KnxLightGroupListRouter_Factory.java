/*
 * Dagger factory that builds a new KnxLightGroupListRouter on each get(), passing the activity
 * from the injected provider to the package-private constructor.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxLightGroupListRouter_Factory implements Factory<KnxLightGroupListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public KnxLightGroupListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public KnxLightGroupListRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static KnxLightGroupListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new KnxLightGroupListRouter_Factory(baseActivityProvider);
  }

  /**
   * Static path usable without a provider; it performs no null check on the activity.
   */
  public static KnxLightGroupListRouter newInstance(BaseActivity activity) {
    return new KnxLightGroupListRouter(activity);
  }
}
