/*
 * Supplies a KnxWizardManager on request. get pulls a KnxWizardManagerImpl from the stored
 * provider, passes it to ControllerModule.provideKnxWizardManager and returns the result after a
 * null check.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.managers.KnxWizardManagerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideKnxWizardManagerFactory implements Factory<KnxWizardManager> {
  private final ControllerModule module;

  /**
   * This provider is queried on every get call, so the implementation is resolved only when a
   * KnxWizardManager is requested, not when the factory is built.
   */
  private final Provider<KnxWizardManagerImpl> knxWizardManagerProvider;

  public ControllerModule_ProvideKnxWizardManagerFactory(ControllerModule module,
      Provider<KnxWizardManagerImpl> knxWizardManagerProvider) {
    this.module = module;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  @Override
  public KnxWizardManager get() {
    return provideKnxWizardManager(module, knxWizardManagerProvider.get());
  }

  public static ControllerModule_ProvideKnxWizardManagerFactory create(ControllerModule module,
      Provider<KnxWizardManagerImpl> knxWizardManagerProvider) {
    return new ControllerModule_ProvideKnxWizardManagerFactory(module, knxWizardManagerProvider);
  }

  public static KnxWizardManager provideKnxWizardManager(ControllerModule instance,
      KnxWizardManagerImpl knxWizardManager) {
    // If the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideKnxWizardManager(knxWizardManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
