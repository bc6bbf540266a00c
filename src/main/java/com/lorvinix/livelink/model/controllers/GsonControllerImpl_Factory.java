/*
 * Builds GsonControllerImpl for Dagger. The factory has no state, so create() always returns one
 * shared factory, while each get() makes a new controller.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

public final class GsonControllerImpl_Factory implements Factory<GsonControllerImpl> {
  @Override
  public GsonControllerImpl get() {
    return newInstance();
  }

  public static GsonControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonControllerImpl newInstance() {
    return new GsonControllerImpl();
  }

  /**
   * This holder class is loaded the first time create() runs, which creates the single factory
   * lazily.
   */
  private static final class InstanceHolder {
    private static final GsonControllerImpl_Factory INSTANCE = new GsonControllerImpl_Factory();
  }
}
