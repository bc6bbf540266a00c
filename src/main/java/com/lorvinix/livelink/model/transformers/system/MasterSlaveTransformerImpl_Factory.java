package com.lorvinix.livelink.model.transformers.system;

import a.a.b_2;

/**
 * get() returns a new transformer each call; the factory is one shared instance.
 */
public final class MasterSlaveTransformerImpl_Factory implements b_2<MasterSlaveTransformerImpl> {
  @Override
  public final MasterSlaveTransformerImpl get() {
    return newInstance();
  }

  /**
   * The holder class makes creation of the shared factory lazy and one-time.
   */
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
