/*
 * Produces a DeactivateActionResendInteractor. It takes an implementation from its provider,
 * passes it through the module's provide method, and throws if the result is null.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class ActiveLightsModule_ProvideDeactivateActionResendInteractorFactory implements Factory<DeactivateActionResendInteractor> {
  private final ActiveLightsModule module;

  /**
   * Queried on every get(); the module returns whatever this provider supplies without changing
   * it.
   */
  private final Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;

  public ActiveLightsModule_ProvideDeactivateActionResendInteractorFactory(
      ActiveLightsModule module,
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    this.module = module;
    this.deactivateActionResendInteractorImplProvider = deactivateActionResendInteractorImplProvider;
  }

  @Override
  public DeactivateActionResendInteractor get() {
    // Nothing is stored between calls, so each get() repeats both the provider lookup and the
    // module call.
    return provideDeactivateActionResendInteractor(module, deactivateActionResendInteractorImplProvider.get());
  }

  public static ActiveLightsModule_ProvideDeactivateActionResendInteractorFactory create(
      ActiveLightsModule module,
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    // Builds the factory without calling the module or the provider; that waits for the first
    // get().
    return new ActiveLightsModule_ProvideDeactivateActionResendInteractorFactory(module, deactivateActionResendInteractorImplProvider);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideDeactivateActionResendInteractor(DeactivateActionResendInteractorImpl)}.
   */
  public static DeactivateActionResendInteractor provideDeactivateActionResendInteractor(
      ActiveLightsModule instance,
      DeactivateActionResendInteractorImpl deactivateActionResendInteractorImpl) {
    // A null result makes checkNotNull throw NullPointerException with this message, so get()
    // either returns an interactor or fails.
    return Preconditions.checkNotNull(instance.provideDeactivateActionResendInteractor(deactivateActionResendInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
