/*
 * Dagger factory for SwitchTransformerImpl with no dependencies: create() hands out one lazily
 * created shared factory from InstanceHolder, and get() builds a new transformer on each call.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class SwitchTransformerImpl_Factory implements Factory<SwitchTransformerImpl> {
  @Override
  public SwitchTransformerImpl get() {
    return newInstance();
  }

  public static SwitchTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwitchTransformerImpl newInstance() {
    return new SwitchTransformerImpl();
  }

  static final class InstanceHolder {
    private static final SwitchTransformerImpl_Factory INSTANCE = new SwitchTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
