/*
 * Supplies KnxBaosDeviceAdapter to Dagger. create hands out one shared factory kept in a lazily
 * loaded holder class, while get still returns a new adapter on every call.
 */
package com.lorvinix.livelink.adapters.knx;

import dagger.internal.Factory;

public final class KnxBaosDeviceAdapter_Factory implements Factory<KnxBaosDeviceAdapter> {
  @Override
  public KnxBaosDeviceAdapter get() {
    return newInstance();
  }

  public static KnxBaosDeviceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnxBaosDeviceAdapter newInstance() {
    return new KnxBaosDeviceAdapter();
  }

  static final class InstanceHolder {
    private static final KnxBaosDeviceAdapter_Factory INSTANCE = new KnxBaosDeviceAdapter_Factory();

    private InstanceHolder() {}
  }
}
