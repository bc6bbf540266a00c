/*
 * Wraps BasicLightingModule.provideCheckUnusedBasicLightComponentsInteractor as a Factory. Each
 * get obtains a CheckUnusedBasicLightComponentsInteractorImpl from the provider, lets the module
 * return it as the interface type, and fails with NullPointerException if that result is null.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideCheckUnusedBasicLightComponentsInteractorFactory implements Factory<CheckUnusedBasicLightComponentsInteractor> {
  /**
   * Module used for every get; not replaced after construction.
   */
  private final BasicLightingModule module;

  /**
   * Consulted once per get; nothing here caches its result.
   */
  private final Provider<CheckUnusedBasicLightComponentsInteractorImpl> checkUnusedBasicLightComponentsInteractorImplProvider;

  public BasicLightingModule_ProvideCheckUnusedBasicLightComponentsInteractorFactory(BasicLightingModule module, Provider<CheckUnusedBasicLightComponentsInteractorImpl> checkUnusedBasicLightComponentsInteractorImplProvider) {
    this.module = module;
    this.checkUnusedBasicLightComponentsInteractorImplProvider = checkUnusedBasicLightComponentsInteractorImplProvider;
  }

  @Override
  public final CheckUnusedBasicLightComponentsInteractor get() {
    // Calls the static proxy instead of the module directly, so the null check applies to every
    // object handed out.
    return provideCheckUnusedBasicLightComponentsInteractor(module, checkUnusedBasicLightComponentsInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideCheckUnusedBasicLightComponentsInteractorFactory create(BasicLightingModule module, Provider<CheckUnusedBasicLightComponentsInteractorImpl> checkUnusedBasicLightComponentsInteractorImplProvider) {
    // Plain static wrapper around the constructor.
    return new BasicLightingModule_ProvideCheckUnusedBasicLightComponentsInteractorFactory(module, checkUnusedBasicLightComponentsInteractorImplProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideCheckUnusedBasicLightComponentsInteractor(CheckUnusedBasicLightComponentsInteractorImpl)}.
   */
  public static CheckUnusedBasicLightComponentsInteractor provideCheckUnusedBasicLightComponentsInteractor(BasicLightingModule instance, CheckUnusedBasicLightComponentsInteractorImpl checkUnusedBasicLightComponentsInteractorImpl) {
    // The module returns its argument as is, so this only throws if
    // CheckUnusedBasicLightComponentsInteractorImpl came back null from the provider.
    return Preconditions.checkNotNull(instance.provideCheckUnusedBasicLightComponentsInteractor(checkUnusedBasicLightComponentsInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
