/*
 * Supplies MasterSlaveTransformerImpl through Dagger's Factory contract. One shared factory is
 * created the first time the holder class loads, and get returns a new transformer on every call.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class MasterSlaveTransformerImpl_Factory implements Factory<MasterSlaveTransformerImpl> {
  @Override
  public final MasterSlaveTransformerImpl get() {
    return newInstance();
  }

  public static MasterSlaveTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MasterSlaveTransformerImpl newInstance() {
    return new MasterSlaveTransformerImpl();
  }

  static final class InstanceHolder {
    private static final MasterSlaveTransformerImpl_Factory INSTANCE =
        new MasterSlaveTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
