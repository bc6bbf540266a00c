/*
 * Supplies IdentifyLightGroupsInteractor: on each get the stored provider yields an
 * IdentifyLightGroupsInteractorImpl, BasicLightingModule.provideIdentifyLightGroupsInteractor
 * receives it, and the module's result is returned after a null check. The module reference and
 * the provider are set once and stay final, so one factory always delegates to the same module
 * instance.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideIdentifyLightGroupsInteractorFactory implements Factory<IdentifyLightGroupsInteractor> {
  private final BasicLightingModule module;

  private final Provider<IdentifyLightGroupsInteractorImpl> identifyLightGroupsInteractorImplProvider;

  public BasicLightingModule_ProvideIdentifyLightGroupsInteractorFactory(BasicLightingModule module, Provider<IdentifyLightGroupsInteractorImpl> identifyLightGroupsInteractorImplProvider) {
    this.module = module;
    this.identifyLightGroupsInteractorImplProvider = identifyLightGroupsInteractorImplProvider;
  }

  @Override
  public IdentifyLightGroupsInteractor get() {
    // The impl must exist before the module method can be called; an exception from the provider
    // propagates out of get unchanged.
    return provideIdentifyLightGroupsInteractor(module, identifyLightGroupsInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideIdentifyLightGroupsInteractorFactory create(BasicLightingModule module, Provider<IdentifyLightGroupsInteractorImpl> identifyLightGroupsInteractorImplProvider) {
    return new BasicLightingModule_ProvideIdentifyLightGroupsInteractorFactory(module, identifyLightGroupsInteractorImplProvider);
  }

  public static IdentifyLightGroupsInteractor provideIdentifyLightGroupsInteractor(BasicLightingModule instance, IdentifyLightGroupsInteractorImpl identifyLightGroupsInteractorImpl) {
    return Preconditions.checkNotNull(instance.provideIdentifyLightGroupsInteractor(identifyLightGroupsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
