/*
 * Exposes the deactivate-action-resend interactor to Dagger as a Factory of its interface type,
 * leaving the choice of object to SceneListModule.provideDeactivateActionResendInteractor. Control
 * runs from get() to the Provider for DeactivateActionResendInteractorImpl, then to the module
 * method, then to a null check. Nothing is cached at this level.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideDeactivateActionResendInteractorFactory
    implements Factory<DeactivateActionResendInteractor> {
  private final SceneListModule module;

  private final Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;

  public SceneListModule_ProvideDeactivateActionResendInteractorFactory(
      SceneListModule module, 
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    this.module = module;
    this.deactivateActionResendInteractorImplProvider = deactivateActionResendInteractorImplProvider;
  }

  @Override
  public final DeactivateActionResendInteractor get() {
    // The implementation is resolved before the module method runs, so any failure while building
    // the Impl is raised here and the module is never called.
    return provideDeactivateActionResendInteractor(module, deactivateActionResendInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideDeactivateActionResendInteractorFactory create(
      SceneListModule module, 
      Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider) {
    return new SceneListModule_ProvideDeactivateActionResendInteractorFactory(module, deactivateActionResendInteractorImplProvider);
  }

  /**
   * Static so other code can reuse the same module call and null check without creating a factory
   * instance.
   */
  public static DeactivateActionResendInteractor provideDeactivateActionResendInteractor(
      SceneListModule module, DeactivateActionResendInteractorImpl impl) {
    return Preconditions.checkNotNull(
        module.provideDeactivateActionResendInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
