/*
 * Dagger factory for Zigbee3DevicesAdapter: create returns one shared factory, built lazily
 * through the holder class, while get and newInstance build a new adapter on each call.
 */
package com.lorvinix.livelink.adapters.zigbee3;

import dagger.internal.Factory;

public final class Zigbee3DevicesAdapter_Factory implements Factory<Zigbee3DevicesAdapter> {
  @Override
  public final Zigbee3DevicesAdapter get() {
    return newInstance();
  }

  public static Zigbee3DevicesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Zigbee3DevicesAdapter newInstance() {
    return new Zigbee3DevicesAdapter();
  }

  static final class InstanceHolder {
    private static final Zigbee3DevicesAdapter_Factory INSTANCE =
        new Zigbee3DevicesAdapter_Factory();

    private InstanceHolder() {}
  }
}
