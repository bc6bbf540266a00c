/*
 * Supplies ColorLevelStatusTransformerImpl instances through Dagger's Factory interface. create
 * returns one shared factory, built lazily in a nested holder class, while get and newInstance
 * each build a new transformer.
 */
package com.lorvinix.livelink.model.transformers.status;

import dagger.internal.Factory;

public final class ColorLevelStatusTransformerImpl_Factory implements Factory<ColorLevelStatusTransformerImpl> {
  @Override
  public final ColorLevelStatusTransformerImpl get() {
    return newInstance();
  }

  public static ColorLevelStatusTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorLevelStatusTransformerImpl newInstance() {
    return new ColorLevelStatusTransformerImpl();
  }

  static final class InstanceHolder {
    private static final ColorLevelStatusTransformerImpl_Factory INSTANCE =
        new ColorLevelStatusTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
