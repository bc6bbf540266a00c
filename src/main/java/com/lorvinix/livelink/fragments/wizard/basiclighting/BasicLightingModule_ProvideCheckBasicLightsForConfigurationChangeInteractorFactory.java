/*
 * Wraps BasicLightingModule.provideCheckBasicLightsForConfigurationChangeInteractor as a Factory.
 * Control runs from get to the Impl provider, then through the static proxy into the module
 * method, whose result is null-checked before it is returned. The factory holds the module and the
 * provider but no results, so each get repeats the whole path.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideCheckBasicLightsForConfigurationChangeInteractorFactory implements Factory<CheckBasicLightsForConfigurationChangeInteractor> {
  /**
   * Receives the binding call; set once and read on every get.
   */
  private final BasicLightingModule module;

  /**
   * Source of the implementation object; the factory keeps whatever the provider returns on each
   * call only for the length of that call.
   */
  private final Provider<CheckBasicLightsForConfigurationChangeInteractorImpl> checkBasicLightsForConfigurationChangeInteractorImplProvider;

  public BasicLightingModule_ProvideCheckBasicLightsForConfigurationChangeInteractorFactory(BasicLightingModule module, Provider<CheckBasicLightsForConfigurationChangeInteractorImpl> checkBasicLightsForConfigurationChangeInteractorImplProvider) {
    this.module = module;
    this.checkBasicLightsForConfigurationChangeInteractorImplProvider = checkBasicLightsForConfigurationChangeInteractorImplProvider;
  }

  @Override
  public final CheckBasicLightsForConfigurationChangeInteractor get() {
    // Resolves the Impl first and only then calls into the module, so a failure while building the
    // Impl surfaces here, before the module is reached.
    return provideCheckBasicLightsForConfigurationChangeInteractor(module, checkBasicLightsForConfigurationChangeInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideCheckBasicLightsForConfigurationChangeInteractorFactory create(BasicLightingModule module, Provider<CheckBasicLightsForConfigurationChangeInteractorImpl> checkBasicLightsForConfigurationChangeInteractorImplProvider) {
    // Same as calling the constructor directly, with the same two arguments.
    return new BasicLightingModule_ProvideCheckBasicLightsForConfigurationChangeInteractorFactory(module, checkBasicLightsForConfigurationChangeInteractorImplProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideCheckBasicLightsForConfigurationChangeInteractor(CheckBasicLightsForConfigurationChangeInteractorImpl)}.
   */
  public static CheckBasicLightsForConfigurationChangeInteractor provideCheckBasicLightsForConfigurationChangeInteractor(BasicLightingModule instance, CheckBasicLightsForConfigurationChangeInteractorImpl checkBasicLightsForConfigurationChangeInteractorImpl) {
    // A null from the module becomes a NullPointerException with this message; given the
    // pass-through module method, that means the provider yielded null.
    return Preconditions.checkNotNull(instance.provideCheckBasicLightsForConfigurationChangeInteractor(checkBasicLightsForConfigurationChangeInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
