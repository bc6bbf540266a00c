/*
 * Produces SetLightGroupForBasicLightInteractor instances by asking its provider for a
 * SetLightGroupForBasicLightInteractorImpl and letting
 * BasicLightingModule.provideSetLightGroupForBasicLightInteractor decide what object is exposed
 * under the interface. Building the factory through create or the constructor only stores the two
 * references; no work happens until get is called.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideSetLightGroupForBasicLightInteractorFactory implements Factory<SetLightGroupForBasicLightInteractor> {
  private final BasicLightingModule module;

  private final Provider<SetLightGroupForBasicLightInteractorImpl> setLightGroupForBasicLightInteractorImplProvider;

  public BasicLightingModule_ProvideSetLightGroupForBasicLightInteractorFactory(BasicLightingModule module, Provider<SetLightGroupForBasicLightInteractorImpl> setLightGroupForBasicLightInteractorImplProvider) {
    this.module = module;
    this.setLightGroupForBasicLightInteractorImplProvider = setLightGroupForBasicLightInteractorImplProvider;
  }

  @Override
  public SetLightGroupForBasicLightInteractor get() {
    // Every call goes through the provider and the module again, so repeated get calls return one
    // shared object only if the provider or the module arranges that.
    return provideSetLightGroupForBasicLightInteractor(module, setLightGroupForBasicLightInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideSetLightGroupForBasicLightInteractorFactory create(BasicLightingModule module, Provider<SetLightGroupForBasicLightInteractorImpl> setLightGroupForBasicLightInteractorImplProvider) {
    return new BasicLightingModule_ProvideSetLightGroupForBasicLightInteractorFactory(module, setLightGroupForBasicLightInteractorImplProvider);
  }

  public static SetLightGroupForBasicLightInteractor provideSetLightGroupForBasicLightInteractor(BasicLightingModule instance, SetLightGroupForBasicLightInteractorImpl setLightGroupForBasicLightInteractorImpl) {
    // A null from the module method is rejected with a NullPointerException and this message;
    // otherwise the result is passed back as is.
    return Preconditions.checkNotNull(instance.provideSetLightGroupForBasicLightInteractor(setLightGroupForBasicLightInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
