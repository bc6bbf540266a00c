/*
 * Builds a HighlightAssignedLightGroupsInteractor on demand: get fetches a
 * HighlightAssignedLightGroupsInteractorImpl from the provider given at construction and passes it
 * through BasicLightingModule.provideHighlightAssignedLightGroupsInteractor. The static create and
 * the constructor do the same thing. The static provide method does the module call plus the null
 * check without any provider, for callers that already hold an impl.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideHighlightAssignedLightGroupsInteractorFactory implements Factory<HighlightAssignedLightGroupsInteractor> {
  private final BasicLightingModule module;

  /**
   * Consulted once per get call; the factory keeps no instance of its own.
   */
  private final Provider<HighlightAssignedLightGroupsInteractorImpl> highlightAssignedLightGroupsInteractorImplProvider;

  public BasicLightingModule_ProvideHighlightAssignedLightGroupsInteractorFactory(BasicLightingModule module, Provider<HighlightAssignedLightGroupsInteractorImpl> highlightAssignedLightGroupsInteractorImplProvider) {
    this.module = module;
    this.highlightAssignedLightGroupsInteractorImplProvider = highlightAssignedLightGroupsInteractorImplProvider;
  }

  @Override
  public HighlightAssignedLightGroupsInteractor get() {
    return provideHighlightAssignedLightGroupsInteractor(module, highlightAssignedLightGroupsInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideHighlightAssignedLightGroupsInteractorFactory create(BasicLightingModule module, Provider<HighlightAssignedLightGroupsInteractorImpl> highlightAssignedLightGroupsInteractorImplProvider) {
    return new BasicLightingModule_ProvideHighlightAssignedLightGroupsInteractorFactory(module, highlightAssignedLightGroupsInteractorImplProvider);
  }

  public static HighlightAssignedLightGroupsInteractor provideHighlightAssignedLightGroupsInteractor(BasicLightingModule instance, HighlightAssignedLightGroupsInteractorImpl highlightAssignedLightGroupsInteractorImpl) {
    // If the module returns null, the call fails here with a NullPointerException carrying this
    // message instead of handing null to whoever asked for the interactor.
    return Preconditions.checkNotNull(instance.provideHighlightAssignedLightGroupsInteractor(highlightAssignedLightGroupsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
