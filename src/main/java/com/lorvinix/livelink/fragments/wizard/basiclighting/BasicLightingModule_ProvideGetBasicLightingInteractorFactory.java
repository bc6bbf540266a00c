/*
 * Resolves GetBasicLightingInteractor for the basic lighting module. get obtains a
 * GetBasicLightingInteractorImpl from its provider and lets
 * BasicLightingModule.provideGetBasicLightingInteractor turn it into the object that is returned
 * under the interface type. Both collaborators are captured at construction and never change
 * afterwards.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideGetBasicLightingInteractorFactory implements Factory<GetBasicLightingInteractor> {
  private final BasicLightingModule module;

  private final Provider<GetBasicLightingInteractorImpl> getBasicLightingInteractorImplProvider;

  public BasicLightingModule_ProvideGetBasicLightingInteractorFactory(BasicLightingModule module, Provider<GetBasicLightingInteractorImpl> getBasicLightingInteractorImplProvider) {
    this.module = module;
    this.getBasicLightingInteractorImplProvider = getBasicLightingInteractorImplProvider;
  }

  @Override
  public GetBasicLightingInteractor get() {
    // The impl is fetched before the module method runs, so any failure in building it surfaces
    // from this get call.
    return provideGetBasicLightingInteractor(module, getBasicLightingInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideGetBasicLightingInteractorFactory create(BasicLightingModule module, Provider<GetBasicLightingInteractorImpl> getBasicLightingInteractorImplProvider) {
    return new BasicLightingModule_ProvideGetBasicLightingInteractorFactory(module, getBasicLightingInteractorImplProvider);
  }

  public static GetBasicLightingInteractor provideGetBasicLightingInteractor(BasicLightingModule instance, GetBasicLightingInteractorImpl getBasicLightingInteractorImpl) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null never reaches the caller; a non-null result is returned
    // unchanged.
    return Preconditions.checkNotNull(instance.provideGetBasicLightingInteractor(getBasicLightingInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
