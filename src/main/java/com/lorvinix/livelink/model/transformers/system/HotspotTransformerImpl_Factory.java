/*
 * Hands out HotspotTransformerImpl objects via Dagger's Factory interface. create returns the one
 * factory held in a lazily loaded holder class, and get delegates to newInstance for a new
 * transformer.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class HotspotTransformerImpl_Factory implements Factory<HotspotTransformerImpl> {
  @Override
  public final HotspotTransformerImpl get() {
    return newInstance();
  }

  public static HotspotTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotspotTransformerImpl newInstance() {
    return new HotspotTransformerImpl();
  }

  static final class InstanceHolder {
    private static final HotspotTransformerImpl_Factory INSTANCE =
        new HotspotTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
