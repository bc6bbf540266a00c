/*
 * Creates KnxWizardManagerImpl objects for Dagger: create() returns one shared factory from
 * InstanceHolder, and every get() or newInstance() call builds a new manager.
 */
package com.lorvinix.livelink.model.managers;

import dagger.internal.Factory;

public final class KnxWizardManagerImpl_Factory implements Factory<KnxWizardManagerImpl> {
  @Override
  public KnxWizardManagerImpl get() {
    return newInstance();
  }

  public static KnxWizardManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnxWizardManagerImpl newInstance() {
    return new KnxWizardManagerImpl();
  }

  /**
   * The holder class is loaded on first use, which creates INSTANCE once.
   */
  static final class InstanceHolder {
    private static final KnxWizardManagerImpl_Factory INSTANCE = new KnxWizardManagerImpl_Factory();

    private InstanceHolder() {}
  }
}
