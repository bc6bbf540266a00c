/*
 * Dagger factory for ActiveLightsRouter. get resolves the activity from its provider on every call
 * and builds a new router, and newInstance lets callers construct one from an activity they
 * already have.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class ActiveLightsRouter_Factory implements Factory<ActiveLightsRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public ActiveLightsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public ActiveLightsRouter get() {
    // No caching; each get returns a new router.
    return newInstance(baseActivityProvider.get());
  }

  public static ActiveLightsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new ActiveLightsRouter_Factory(baseActivityProvider);
  }

  public static ActiveLightsRouter newInstance(BaseActivity baseActivity) {
    return new ActiveLightsRouter(baseActivity);
  }
}
