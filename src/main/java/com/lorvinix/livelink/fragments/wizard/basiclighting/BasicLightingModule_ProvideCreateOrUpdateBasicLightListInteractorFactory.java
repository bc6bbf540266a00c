/*
 * Builds a CreateOrUpdateBasicLightListInteractor for BasicLightingModule's graph. get takes an
 * Impl from its provider, hands it with the stored module to the module's provider method, and
 * returns that method's result after a null check. create wraps the constructor, and the static
 * provide method runs the same call for callers that already hold both inputs.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideCreateOrUpdateBasicLightListInteractorFactory implements Factory<CreateOrUpdateBasicLightListInteractor> {
  private final BasicLightingModule module;

  /**
   * Queried once for each get, so whether instances repeat is decided by this provider, not by the
   * factory.
   */
  private final Provider<CreateOrUpdateBasicLightListInteractorImpl> createOrUpdateBasicLightListInteractorImplProvider;

  public BasicLightingModule_ProvideCreateOrUpdateBasicLightListInteractorFactory(BasicLightingModule module, Provider<CreateOrUpdateBasicLightListInteractorImpl> createOrUpdateBasicLightListInteractorImplProvider) {
    this.module = module;
    this.createOrUpdateBasicLightListInteractorImplProvider = createOrUpdateBasicLightListInteractorImplProvider;
  }

  @Override
  public CreateOrUpdateBasicLightListInteractor get() {
    // The Impl is resolved before the module method runs, so an error while building it appears
    // before the module is involved.
    return provideCreateOrUpdateBasicLightListInteractor(module, createOrUpdateBasicLightListInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideCreateOrUpdateBasicLightListInteractorFactory create(BasicLightingModule module, Provider<CreateOrUpdateBasicLightListInteractorImpl> createOrUpdateBasicLightListInteractorImplProvider) {
    return new BasicLightingModule_ProvideCreateOrUpdateBasicLightListInteractorFactory(module, createOrUpdateBasicLightListInteractorImplProvider);
  }

  public static CreateOrUpdateBasicLightListInteractor provideCreateOrUpdateBasicLightListInteractor(BasicLightingModule instance, CreateOrUpdateBasicLightListInteractorImpl createOrUpdateBasicLightListInteractorImpl) {
    // Throws a NullPointerException with this message if the module method returns null; any other
    // result passes through unchanged.
    return Preconditions.checkNotNull(instance.provideCreateOrUpdateBasicLightListInteractor(createOrUpdateBasicLightListInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
