/*
 * Hands out a GetBasicLightForSensorInteractor by pulling a GetBasicLightForSensorInteractorImpl
 * from the stored provider and passing it to
 * BasicLightingModule.provideGetBasicLightForSensorInteractor, then returning whatever that module
 * method gives back. The module and the provider are fixed once, through the constructor or the
 * static create, and get repeats the whole lookup on every call. The static provide method can
 * also be called directly with an impl already in hand, which skips the provider.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideGetBasicLightForSensorInteractorFactory implements Factory<GetBasicLightForSensorInteractor> {
  private final BasicLightingModule module;

  private final Provider<GetBasicLightForSensorInteractorImpl> getBasicLightForSensorInteractorImplProvider;

  public BasicLightingModule_ProvideGetBasicLightForSensorInteractorFactory(BasicLightingModule module, Provider<GetBasicLightForSensorInteractorImpl> getBasicLightForSensorInteractorImplProvider) {
    this.module = module;
    this.getBasicLightForSensorInteractorImplProvider = getBasicLightForSensorInteractorImplProvider;
  }

  @Override
  public GetBasicLightForSensorInteractor get() {
    // Nothing is cached here: each get calls the provider again, so whether callers share one impl
    // object depends entirely on the provider that was passed in.
    return provideGetBasicLightForSensorInteractor(module, getBasicLightForSensorInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideGetBasicLightForSensorInteractorFactory create(BasicLightingModule module, Provider<GetBasicLightForSensorInteractorImpl> getBasicLightForSensorInteractorImplProvider) {
    return new BasicLightingModule_ProvideGetBasicLightForSensorInteractorFactory(module, getBasicLightForSensorInteractorImplProvider);
  }

  public static GetBasicLightForSensorInteractor provideGetBasicLightForSensorInteractor(BasicLightingModule instance, GetBasicLightForSensorInteractorImpl getBasicLightForSensorInteractorImpl) {
    return Preconditions.checkNotNull(instance.provideGetBasicLightForSensorInteractor(getBasicLightForSensorInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
