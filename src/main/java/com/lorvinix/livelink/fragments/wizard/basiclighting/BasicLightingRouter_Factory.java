/*
 * Creates BasicLightingRouter instances, taking the BaseActivity from a Provider. get() asks the
 * provider and builds a new router on every call, with no caching, while newInstance skips the
 * provider for callers that already hold an activity.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class BasicLightingRouter_Factory implements Factory<BasicLightingRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public BasicLightingRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public BasicLightingRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static BasicLightingRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new BasicLightingRouter_Factory(baseActivityProvider);
  }

  public static BasicLightingRouter newInstance(BaseActivity baseActivity) {
    return new BasicLightingRouter(baseActivity);
  }
}
