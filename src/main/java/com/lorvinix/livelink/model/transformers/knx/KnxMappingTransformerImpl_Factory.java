/*
 * Supplies KnxMappingTransformerImpl instances to Dagger. create hands back one shared factory
 * held in a lazily loaded holder class, and each get builds a new transformer.
 */
package com.lorvinix.livelink.model.transformers.knx;

import dagger.internal.Factory;

public final class KnxMappingTransformerImpl_Factory implements Factory<KnxMappingTransformerImpl>
{
  @Override
  public final KnxMappingTransformerImpl get()
  {
    return newInstance();
  }

  public static KnxMappingTransformerImpl_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }

  public static KnxMappingTransformerImpl newInstance()
  {
    return new KnxMappingTransformerImpl();
  }

  static final class InstanceHolder
  {
    private static final KnxMappingTransformerImpl_Factory INSTANCE = new KnxMappingTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
