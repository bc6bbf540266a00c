/*
 * Dagger factory for SwitchLinkTransformerImpl, which needs no dependencies. create() returns one
 * shared factory held lazily in InstanceHolder, while get() and newInstance() build a new
 * transformer on each call.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class SwitchLinkTransformerImpl_Factory implements Factory<SwitchLinkTransformerImpl> {
  @Override
  public SwitchLinkTransformerImpl get() {
    return newInstance();
  }

  public static SwitchLinkTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwitchLinkTransformerImpl newInstance() {
    return new SwitchLinkTransformerImpl();
  }

  static final class InstanceHolder {
    private static final SwitchLinkTransformerImpl_Factory INSTANCE = new SwitchLinkTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
