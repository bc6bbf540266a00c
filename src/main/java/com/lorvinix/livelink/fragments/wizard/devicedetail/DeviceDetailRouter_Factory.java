/*
 * Creates DeviceDetailRouter instances for injection. Each get() call resolves a BaseActivity from
 * the provider and builds a new router around it. create and newInstance are static entry points
 * that skip the provider.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class DeviceDetailRouter_Factory implements Factory<DeviceDetailRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public DeviceDetailRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public DeviceDetailRouter get() {
    // A new router is built on every call. This class holds no cache.
    return newInstance(baseActivityProvider.get());
  }

  public static DeviceDetailRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new DeviceDetailRouter_Factory(baseActivityProvider);
  }

  public static DeviceDetailRouter newInstance(BaseActivity baseActivity) {
    return new DeviceDetailRouter(baseActivity);
  }
}
