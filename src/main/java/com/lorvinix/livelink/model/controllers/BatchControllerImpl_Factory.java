/*
 * Creates BatchControllerImpl for Dagger; the factory has no dependencies, so create always
 * returns one shared factory.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

public final class BatchControllerImpl_Factory implements Factory<BatchControllerImpl> {
  @Override
  public BatchControllerImpl get() {
    return newInstance();
  }

  public static BatchControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatchControllerImpl newInstance() {
    return new BatchControllerImpl();
  }

  /**
   * The shared factory is built only when create is first called, yet each get() still returns a
   * new controller.
   */
  private static final class InstanceHolder {
    private static final BatchControllerImpl_Factory INSTANCE = new BatchControllerImpl_Factory();
  }
}
