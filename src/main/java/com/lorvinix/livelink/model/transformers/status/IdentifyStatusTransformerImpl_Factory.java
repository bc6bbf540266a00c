/*
 * Provides IdentifyStatusTransformerImpl through Dagger's Factory interface. A single factory
 * lives in a holder class that is first loaded on create, and every get call constructs a fresh
 * transformer.
 */
package com.lorvinix.livelink.model.transformers.status;

import dagger.internal.Factory;

public final class IdentifyStatusTransformerImpl_Factory implements Factory<IdentifyStatusTransformerImpl> {
  @Override
  public final IdentifyStatusTransformerImpl get() {
    return newInstance();
  }

  public static IdentifyStatusTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdentifyStatusTransformerImpl newInstance() {
    return new IdentifyStatusTransformerImpl();
  }

  static final class InstanceHolder {
    private static final IdentifyStatusTransformerImpl_Factory INSTANCE =
        new IdentifyStatusTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
