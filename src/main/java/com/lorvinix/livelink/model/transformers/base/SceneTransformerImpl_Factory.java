/*
 * Dagger factory for SceneTransformerImpl: create always returns the one factory held in
 * InstanceHolder, and get calls newInstance to build a new transformer each time.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class SceneTransformerImpl_Factory implements Factory<SceneTransformerImpl> {
  @Override
  public SceneTransformerImpl get() {
    return newInstance();
  }

  public static SceneTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneTransformerImpl newInstance() {
    return new SceneTransformerImpl();
  }

  private static final class InstanceHolder {
    private static final SceneTransformerImpl_Factory INSTANCE = new SceneTransformerImpl_Factory();
  }
}
