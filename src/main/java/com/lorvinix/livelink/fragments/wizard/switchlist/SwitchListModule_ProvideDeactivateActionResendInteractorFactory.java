/*
 * Supplies a DeactivateActionResendInteractor by fetching a DeactivateActionResendInteractorImpl
 * from its provider and passing it through the module's provide method. The module returns its
 * argument typed as the interface. get() does this again on each call, and a null result is turned
 * into a NullPointerException.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.switchlist.interactors.DeactivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class SwitchListModule_ProvideDeactivateActionResendInteractorFactory implements Factory<DeactivateActionResendInteractor> {
  private final SwitchListModule module;

  private final Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;

  public SwitchListModule_ProvideDeactivateActionResendInteractorFactory(
      SwitchListModule module,
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    this.module = module;
    this.deactivateActionResendInteractorImplProvider = deactivateActionResendInteractorImplProvider;
  }

  @Override
  public DeactivateActionResendInteractor get() {
    // The Impl is resolved only when get() is called, and is then routed through the module.
    return provideDeactivateActionResendInteractor(module, deactivateActionResendInteractorImplProvider.get());
  }

  public static SwitchListModule_ProvideDeactivateActionResendInteractorFactory create(
      SwitchListModule module,
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    return new SwitchListModule_ProvideDeactivateActionResendInteractorFactory(module, deactivateActionResendInteractorImplProvider);
  }

  /**
   * Usable without a factory instance, given a module and a ready Impl; both paths end in the same
   * null check.
   */
  public static DeactivateActionResendInteractor provideDeactivateActionResendInteractor(
      SwitchListModule instance, DeactivateActionResendInteractorImpl interactor) {
    // If the module returns null, injection stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideDeactivateActionResendInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
