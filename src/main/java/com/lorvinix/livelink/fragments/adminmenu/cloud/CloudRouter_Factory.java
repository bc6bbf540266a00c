/*
 * Supplies CloudRouter instances by taking the BaseActivity from a provider on each get.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class CloudRouter_Factory implements Factory<CloudRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public CloudRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public final CloudRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static CloudRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new CloudRouter_Factory(baseActivityProvider);
  }

  /**
   * Builds a new router on every call; nothing here caches it.
   */
  public static CloudRouter newInstance(BaseActivity baseActivity) {
    return new CloudRouter(baseActivity);
  }
}
