/*
 * Supplies ActiveLightTransformerImpl instances through Dagger's Factory interface. create hands
 * back one shared factory, held in a nested holder class that the JVM initializes on first use.
 * Each call to get still builds a new transformer through newInstance.
 */
package com.lorvinix.livelink.model.transformers.hcl;

import dagger.internal.Factory;

public final class ActiveLightTransformerImpl_Factory implements Factory<ActiveLightTransformerImpl>
{
  @Override
  public final ActiveLightTransformerImpl get()
  {
    return newInstance();
  }

  public static ActiveLightTransformerImpl_Factory create()
  {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveLightTransformerImpl newInstance()
  {
    return new ActiveLightTransformerImpl();
  }

  static final class InstanceHolder
  {
    private static final ActiveLightTransformerImpl_Factory INSTANCE = new ActiveLightTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
