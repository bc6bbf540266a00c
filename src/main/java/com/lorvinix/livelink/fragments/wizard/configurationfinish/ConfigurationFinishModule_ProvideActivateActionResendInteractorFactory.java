/*
 * Produces the ActivateActionResendInteractor for the configuration finish scope. get() asks the
 * provider for an ActivateActionResendInteractorImpl and passes it, along with the module, to the
 * static helper. The helper calls the module's provideActivateActionResendInteractor and checks
 * that the result is not null. The static create and helper methods let callers build the factory,
 * or obtain the value without a factory instance.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideActivateActionResendInteractorFactory implements Factory<ActivateActionResendInteractor> {
  /**
   * The module whose provide method turns the Impl into the interface; the same module is used for
   * every get call.
   */
  private final ConfigurationFinishModule module;

  private final Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  public ConfigurationFinishModule_ProvideActivateActionResendInteractorFactory(ConfigurationFinishModule module, Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    this.module = module;
    this.activateActionResendInteractorImplProvider = activateActionResendInteractorImplProvider;
  }

  @Override
  public ActivateActionResendInteractor get() {
    // Each call asks the provider again, so whether instances are shared depends on that
    // provider's scope.
    return provideActivateActionResendInteractor(module, activateActionResendInteractorImplProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static method.
   */
  public static ConfigurationFinishModule_ProvideActivateActionResendInteractorFactory create(ConfigurationFinishModule module, Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    return new ConfigurationFinishModule_ProvideActivateActionResendInteractorFactory(module, activateActionResendInteractorImplProvider);
  }

  public static ActivateActionResendInteractor provideActivateActionResendInteractor(ConfigurationFinishModule instance, ActivateActionResendInteractorImpl activateActionResendInteractor) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideActivateActionResendInteractor(activateActionResendInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
