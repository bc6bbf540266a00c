/*
 * Dagger factory for the dependency-free LightTransformerImpl: create returns one shared factory
 * held lazily in InstanceHolder, while get builds a new LightTransformerImpl on every call.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class LightTransformerImpl_Factory implements Factory<LightTransformerImpl> {
  @Override
  public LightTransformerImpl get() {
    return newInstance();
  }

  public static LightTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LightTransformerImpl newInstance() {
    return new LightTransformerImpl();
  }

  private static final class InstanceHolder {
    private static final LightTransformerImpl_Factory INSTANCE = new LightTransformerImpl_Factory();
  }
}
