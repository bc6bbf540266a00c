/*
 * Supplies DemoModeControllerImpl objects: create() returns one shared factory held lazily in the
 * holder class, yet each get() builds a new controller, each with its own flag.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

public final class DemoModeControllerImpl_Factory implements Factory<DemoModeControllerImpl> {
  @Override
  public DemoModeControllerImpl get() {
    return newInstance();
  }

  public static DemoModeControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoModeControllerImpl newInstance() {
    return new DemoModeControllerImpl();
  }

  private static final class InstanceHolder {
    private static final DemoModeControllerImpl_Factory INSTANCE = new DemoModeControllerImpl_Factory();
  }
}
