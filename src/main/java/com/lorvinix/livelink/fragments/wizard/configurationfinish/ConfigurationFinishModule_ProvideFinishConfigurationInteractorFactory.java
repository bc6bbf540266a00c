/*
 * Supplies the FinishConfigurationInteractor. On each get(), the stored provider yields a
 * FinishConfigurationInteractorImpl, which the static helper passes to the module's
 * provideFinishConfigurationInteractor. The helper then verifies that the result is not null
 * before returning it typed as the interface. The static create method builds the factory from the
 * same two inputs the constructor takes.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideFinishConfigurationInteractorFactory implements Factory<FinishConfigurationInteractor> {
  /**
   * Holds the module so that its provide method can be called on every get.
   */
  private final ConfigurationFinishModule module;

  /**
   * Gives the implementation object that the module exposes under the interface type.
   */
  private final Provider<FinishConfigurationInteractorImpl> finishConfigurationInteractorProvider;

  public ConfigurationFinishModule_ProvideFinishConfigurationInteractorFactory(ConfigurationFinishModule module, Provider<FinishConfigurationInteractorImpl> finishConfigurationInteractorProvider) {
    this.module = module;
    this.finishConfigurationInteractorProvider = finishConfigurationInteractorProvider;
  }

  @Override
  public FinishConfigurationInteractor get() {
    // No caching happens here; each call goes to the provider and through the helper again.
    return provideFinishConfigurationInteractor(module, finishConfigurationInteractorProvider.get());
  }

  public static ConfigurationFinishModule_ProvideFinishConfigurationInteractorFactory create(ConfigurationFinishModule module, Provider<FinishConfigurationInteractorImpl> finishConfigurationInteractorProvider) {
    return new ConfigurationFinishModule_ProvideFinishConfigurationInteractorFactory(module, finishConfigurationInteractorProvider);
  }

  /**
   * The static form allows the value to be produced without a factory instance.
   */
  public static FinishConfigurationInteractor provideFinishConfigurationInteractor(ConfigurationFinishModule instance, FinishConfigurationInteractorImpl finishConfigurationInteractor) {
    // Throws NullPointerException with the given message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideFinishConfigurationInteractor(finishConfigurationInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
