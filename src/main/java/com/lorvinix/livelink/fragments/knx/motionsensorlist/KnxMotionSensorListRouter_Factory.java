/*
 * Creates a KnxMotionSensorListRouter from the activity supplied by its provider. get asks the
 * provider on every call, so each call returns a new router, and newInstance lets callers that
 * already hold the activity skip the provider.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxMotionSensorListRouter_Factory implements Factory<KnxMotionSensorListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public KnxMotionSensorListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public KnxMotionSensorListRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static KnxMotionSensorListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new KnxMotionSensorListRouter_Factory(baseActivityProvider);
  }

  public static KnxMotionSensorListRouter newInstance(BaseActivity baseActivity) {
    return new KnxMotionSensorListRouter(baseActivity);
  }
}
