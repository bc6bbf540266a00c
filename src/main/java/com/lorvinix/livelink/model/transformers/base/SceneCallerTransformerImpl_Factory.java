/*
 * Provides SceneCallerTransformerImpl to Dagger. The class takes no dependencies, so create
 * returns a single factory created lazily by InstanceHolder, and each get or newInstance call
 * returns a new, separate transformer.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

public final class SceneCallerTransformerImpl_Factory implements Factory<SceneCallerTransformerImpl> {
  @Override
  public SceneCallerTransformerImpl get() {
    return newInstance();
  }

  public static SceneCallerTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneCallerTransformerImpl newInstance() {
    return new SceneCallerTransformerImpl();
  }

  private static final class InstanceHolder {
    private static final SceneCallerTransformerImpl_Factory INSTANCE = new SceneCallerTransformerImpl_Factory();
  }
}
