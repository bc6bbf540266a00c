/*
 * Supplies OtaUpdateTransformerImpl through Dagger's Factory interface. The factory is a lazily
 * initialised singleton inside a holder class, and each get or newInstance call returns a fresh
 * transformer.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class OtaUpdateTransformerImpl_Factory implements Factory<OtaUpdateTransformerImpl> {
  @Override
  public final OtaUpdateTransformerImpl get() {
    return newInstance();
  }

  public static OtaUpdateTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtaUpdateTransformerImpl newInstance() {
    return new OtaUpdateTransformerImpl();
  }

  static final class InstanceHolder {
    private static final OtaUpdateTransformerImpl_Factory INSTANCE =
        new OtaUpdateTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
