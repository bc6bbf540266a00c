/*
 * Produces an EnableLightGroupIdentificationInteractor through BasicLightingModule. get obtains an
 * Impl from its provider and passes it with the stored module to the module's provider method. It
 * then returns the result only if that result is not null. The static create and provide methods
 * let callers build the factory or run the provision directly.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideEnableLightGroupIdentificationInteractorFactory implements Factory<EnableLightGroupIdentificationInteractor> {
  private final BasicLightingModule module;

  /**
   * Consulted once for each get, so any singleton behaviour must come from this provider's own
   * binding.
   */
  private final Provider<EnableLightGroupIdentificationInteractorImpl> enableLightGroupIdentificationInteractorImplProvider;

  public BasicLightingModule_ProvideEnableLightGroupIdentificationInteractorFactory(BasicLightingModule module, Provider<EnableLightGroupIdentificationInteractorImpl> enableLightGroupIdentificationInteractorImplProvider) {
    this.module = module;
    this.enableLightGroupIdentificationInteractorImplProvider = enableLightGroupIdentificationInteractorImplProvider;
  }

  @Override
  public EnableLightGroupIdentificationInteractor get() {
    // The Impl is created before the module is consulted; errors in its construction surface here.
    return provideEnableLightGroupIdentificationInteractor(module, enableLightGroupIdentificationInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideEnableLightGroupIdentificationInteractorFactory create(BasicLightingModule module, Provider<EnableLightGroupIdentificationInteractorImpl> enableLightGroupIdentificationInteractorImplProvider) {
    return new BasicLightingModule_ProvideEnableLightGroupIdentificationInteractorFactory(module, enableLightGroupIdentificationInteractorImplProvider);
  }

  public static EnableLightGroupIdentificationInteractor provideEnableLightGroupIdentificationInteractor(BasicLightingModule instance, EnableLightGroupIdentificationInteractorImpl enableLightGroupIdentificationInteractorImpl) {
    // Rejects a null result from the module method with a NullPointerException and this message; a
    // non-null result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideEnableLightGroupIdentificationInteractor(enableLightGroupIdentificationInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
