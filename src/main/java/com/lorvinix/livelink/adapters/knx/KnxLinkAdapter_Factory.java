/*
 * Supplies KnxLinkAdapter to Dagger through one shared factory held in a lazily loaded holder
 * class. Each get call still builds a separate adapter.
 */
package com.lorvinix.livelink.adapters.knx;

import dagger.internal.Factory;

public final class KnxLinkAdapter_Factory implements Factory<KnxLinkAdapter> {
  @Override
  public KnxLinkAdapter get() {
    return newInstance();
  }

  public static KnxLinkAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnxLinkAdapter newInstance() {
    return new KnxLinkAdapter();
  }

  static final class InstanceHolder {
    private static final KnxLinkAdapter_Factory INSTANCE = new KnxLinkAdapter_Factory();

    private InstanceHolder() {}
  }
}
