/*
 * Lets Dagger obtain SceneMemoryTransformerImpl, whose constructor is package-private and takes no
 * arguments. create always returns the same factory from InstanceHolder, and get hands off to
 * newInstance, which builds a new transformer each time.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class SceneMemoryTransformerImpl_Factory implements Factory<SceneMemoryTransformerImpl> {
  @Override
  public SceneMemoryTransformerImpl get() {
    return newInstance();
  }

  public static SceneMemoryTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneMemoryTransformerImpl newInstance() {
    return new SceneMemoryTransformerImpl();
  }

  private static final class InstanceHolder {
    private static final SceneMemoryTransformerImpl_Factory INSTANCE = new SceneMemoryTransformerImpl_Factory();
  }
}
