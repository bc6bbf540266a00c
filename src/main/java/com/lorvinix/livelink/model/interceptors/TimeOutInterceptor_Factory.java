/*
 * Supplies TimeOutInterceptor objects to Dagger: create() returns one shared factory held in a
 * lazily loaded holder, and get() and newInstance() each construct a new interceptor.
 */
package com.lorvinix.livelink.model.interceptors;

import dagger.internal.Factory;

public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public final TimeOutInterceptor get() {
    return newInstance();
  }

  public static TimeOutInterceptor_Factory create() {
    return TimeOutInterceptor_Factory.InstanceHolder.INSTANCE;
  }

  public static TimeOutInterceptor newInstance() {
    return new TimeOutInterceptor();
  }

  static final class InstanceHolder {
    private static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();

    private InstanceHolder() {}
  }
}
