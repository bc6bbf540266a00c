/*
 * Dagger factory for the transformer. get() builds a new instance on each call through
 * newInstance(), while create() returns one shared factory held in InstanceHolder, which the JVM
 * initialises lazily on first access.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class SystemInformationTransformerImpl_Factory implements Factory<SystemInformationTransformerImpl> {
  @Override
  public SystemInformationTransformerImpl get() {
    return newInstance();
  }

  public static SystemInformationTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemInformationTransformerImpl newInstance() {
    return new SystemInformationTransformerImpl();
  }

  static final class InstanceHolder {
    private static final SystemInformationTransformerImpl_Factory INSTANCE = new SystemInformationTransformerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
