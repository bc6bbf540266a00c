/*
 * Supplies KnxRoomTransformerImpl instances to Dagger. create returns a single shared factory kept
 * in a holder class, and get returns a new transformer on every call.
 */
package com.lorvinix.livelink.model.transformers.knx;

import dagger.internal.Factory;

public final class KnxRoomTransformerImpl_Factory implements Factory<KnxRoomTransformerImpl>
{
  @Override
  public final KnxRoomTransformerImpl get()
  {
    return newInstance();
  }

  public static KnxRoomTransformerImpl_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }

  public static KnxRoomTransformerImpl newInstance()
  {
    return new KnxRoomTransformerImpl();
  }

  static final class InstanceHolder
  {
    private static final KnxRoomTransformerImpl_Factory INSTANCE = new KnxRoomTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
