/*
 * Supplies SceneGridAdapter to Dagger: create returns one shared factory held in InstanceHolder,
 * while get and newInstance build a new adapter on every call because its constructor takes
 * nothing.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

public final class SceneGridAdapter_Factory implements Factory<SceneGridAdapter> {
  @Override
  public SceneGridAdapter get() {
    return newInstance();
  }

  public static SceneGridAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneGridAdapter newInstance() {
    return new SceneGridAdapter();
  }

  static final class InstanceHolder {
    private static final SceneGridAdapter_Factory INSTANCE = new SceneGridAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
