/*
 * Dagger factory for DebouncerImpl: create() hands out one shared factory held in a lazily loaded
 * holder, while get() and newInstance() build a new DebouncerImpl, with its own requestBlocked
 * flag, on every call.
 */
package com.lorvinix.livelink.rx;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class DebouncerImpl_Factory implements Factory<DebouncerImpl> {
  @Override
  public final DebouncerImpl get() {
    return newInstance();
  }

  public static DebouncerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebouncerImpl newInstance() {
    return new DebouncerImpl();
  }

  static final class InstanceHolder {
    private static final DebouncerImpl_Factory INSTANCE = new DebouncerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
