/*
 * Dagger factory that builds a new LiveLinkCoreImpl on each get(), with no dependencies to supply.
 */
package com.lorvinix.livelink.model.endpoints;

import dagger.internal.Factory;

public final class LiveLinkCoreImpl_Factory implements Factory<LiveLinkCoreImpl> {
  @Override
  public final LiveLinkCoreImpl get() {
    return newInstance();
  }

  public static LiveLinkCoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLinkCoreImpl newInstance() {
    return new LiveLinkCoreImpl();
  }

  /**
   * Holds one shared factory instance, which the JVM creates on first access through class-loading
   * rules.
   */
  static final class InstanceHolder {
    private static final LiveLinkCoreImpl_Factory INSTANCE = new LiveLinkCoreImpl_Factory();

    private InstanceHolder() {}
  }
}
