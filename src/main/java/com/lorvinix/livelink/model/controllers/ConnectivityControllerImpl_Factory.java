/*
 * Supplies ConnectivityControllerImpl objects: create() returns one shared factory held lazily in
 * the holder class, yet each get() builds a new controller, since it needs no dependencies.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

public final class ConnectivityControllerImpl_Factory implements Factory<ConnectivityControllerImpl> {
  @Override
  public ConnectivityControllerImpl get() {
    return newInstance();
  }

  public static ConnectivityControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectivityControllerImpl newInstance() {
    return new ConnectivityControllerImpl();
  }

  private static final class InstanceHolder {
    private static final ConnectivityControllerImpl_Factory INSTANCE = new ConnectivityControllerImpl_Factory();
  }
}
