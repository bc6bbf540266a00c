/*
 * Supplies KnxSceneTransformerImpl instances to Dagger. create hands back one shared factory from
 * a lazily initialized holder class, and each get constructs a new transformer.
 */
package com.lorvinix.livelink.model.transformers.knx;

import dagger.internal.Factory;

public final class KnxSceneTransformerImpl_Factory implements Factory<KnxSceneTransformerImpl>
{
  @Override
  public final KnxSceneTransformerImpl get()
  {
    return newInstance();
  }

  public static KnxSceneTransformerImpl_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }

  public static KnxSceneTransformerImpl newInstance()
  {
    return new KnxSceneTransformerImpl();
  }

  static final class InstanceHolder
  {
    private static final KnxSceneTransformerImpl_Factory INSTANCE = new KnxSceneTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
