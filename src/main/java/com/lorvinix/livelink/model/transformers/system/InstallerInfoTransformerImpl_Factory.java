package com.lorvinix.livelink.model.transformers.system;

import a.a.b_2;

/**
 * Each get() builds a new transformer; only the factory instance is shared.
 */
public final class InstallerInfoTransformerImpl_Factory implements b_2<InstallerInfoTransformerImpl> {
  @Override
  public final InstallerInfoTransformerImpl get() {
    return newInstance();
  }

  /**
   * The shared factory is created once, when the holder class is first loaded.
   */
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
