/*
 * Creates InstallerInfoTransformerImpl for Dagger through the Factory interface. The factory
 * itself is a lazily created singleton kept in a holder class, and each get produces a new
 * transformer.
 */
package com.lorvinix.livelink.model.transformers.system;

import dagger.internal.Factory;

public final class InstallerInfoTransformerImpl_Factory implements Factory<InstallerInfoTransformerImpl> {
  @Override
  public final InstallerInfoTransformerImpl get() {
    return newInstance();
  }

  public static InstallerInfoTransformerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstallerInfoTransformerImpl newInstance() {
    return new InstallerInfoTransformerImpl();
  }

  static final class InstanceHolder {
    private static final InstallerInfoTransformerImpl_Factory INSTANCE =
        new InstallerInfoTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
