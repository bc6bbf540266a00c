/*
 * Creates KnxSceneListRouter instances for Dagger, taking the activity from a provider on each
 * get().
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxSceneListRouter_Factory implements Factory<KnxSceneListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public KnxSceneListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public KnxSceneListRouter get() {
    // Each call builds a new router; nothing is cached here.
    return new KnxSceneListRouter(baseActivityProvider.get());
  }

  public static KnxSceneListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new KnxSceneListRouter_Factory(baseActivityProvider);
  }

  /**
   * Builds a router from an activity passed in directly, without a provider.
   */
  public static KnxSceneListRouter newInstance(BaseActivity activity) {
    return new KnxSceneListRouter(activity);
  }
}
