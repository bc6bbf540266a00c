/*
 * Produces an ActivateActionResendInteractor. It pulls an implementation from its provider, passes
 * it through the module's provide method and fails on a null result.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class ActiveLightsModule_ProvideActivateActionResendInteractorFactory implements Factory<ActivateActionResendInteractor> {
  private final ActiveLightsModule module;

  /**
   * Asked once per get() call; the module only relays what this provider returns.
   */
  private final Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider;

  public ActiveLightsModule_ProvideActivateActionResendInteractorFactory(
      ActiveLightsModule module,
      Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    this.module = module;
    this.activateActionResendInteractorImplProvider = activateActionResendInteractorImplProvider;
  }

  @Override
  public ActivateActionResendInteractor get() {
    // Nothing is cached here, so every get() asks the provider again and calls the module again.
    return provideActivateActionResendInteractor(module, activateActionResendInteractorImplProvider.get());
  }

  public static ActiveLightsModule_ProvideActivateActionResendInteractorFactory create(
      ActiveLightsModule module,
      Provider<ActivateActionResendInteractorImpl> activateActionResendInteractorImplProvider) {
    // Only wraps its arguments; neither module nor provider is touched until get().
    return new ActiveLightsModule_ProvideActivateActionResendInteractorFactory(module, activateActionResendInteractorImplProvider);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideActivateActionResendInteractor(ActivateActionResendInteractorImpl)}.
   */
  public static ActivateActionResendInteractor provideActivateActionResendInteractor(
      ActiveLightsModule instance,
      ActivateActionResendInteractorImpl activateActionResendInteractorImpl) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideActivateActionResendInteractor(activateActionResendInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
