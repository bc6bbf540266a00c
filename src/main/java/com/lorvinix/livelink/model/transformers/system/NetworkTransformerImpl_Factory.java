/*
 * Produces NetworkTransformerImpl instances for Dagger through the Factory interface. create
 * returns a single holder-kept factory, and newInstance reaches the package-private constructor
 * from inside the same package.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class NetworkTransformerImpl_Factory implements Factory<NetworkTransformerImpl> {
  @Override
  public final NetworkTransformerImpl get() {
    return newInstance();
  }

  public static NetworkTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkTransformerImpl newInstance() {
    return new NetworkTransformerImpl();
  }

  static final class InstanceHolder {
    private static final NetworkTransformerImpl_Factory INSTANCE =
        new NetworkTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
