/*
 * Dagger Factory for RoomInfoMemoryDataSourceImpl, which needs no dependencies. A single shared
 * factory serves every request, but each get builds a new data source with empty state.
 */
package com.lorvinix.livelink.model.datasources.memory;

import dagger.internal.Factory;

public final class RoomInfoMemoryDataSourceImpl_Factory implements Factory<RoomInfoMemoryDataSourceImpl> {
  @Override
  public final RoomInfoMemoryDataSourceImpl get() {
    return newInstance();
  }

  public static RoomInfoMemoryDataSourceImpl_Factory create() {
    // Always hands out the one INSTANCE from the holder class instead of creating a factory.
    return InstanceHolder.INSTANCE;
  }

  public static RoomInfoMemoryDataSourceImpl newInstance() {
    return new RoomInfoMemoryDataSourceImpl();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first loaded, which happens on the
   * first create call.
   */
  static final class InstanceHolder {
    private static final RoomInfoMemoryDataSourceImpl_Factory INSTANCE = new RoomInfoMemoryDataSourceImpl_Factory();

    private InstanceHolder() {
    }
  }
}
