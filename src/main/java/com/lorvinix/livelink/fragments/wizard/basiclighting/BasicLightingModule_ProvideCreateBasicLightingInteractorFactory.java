/*
 * Wraps BasicLightingModule.provideCreateBasicLightingInteractor as a Factory: get takes a
 * CreateBasicLightingInteractorImpl from its provider, the static proxy passes it through the
 * module method, and a null outcome raises NullPointerException.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideCreateBasicLightingInteractorFactory implements Factory<CreateBasicLightingInteractor> {
  /**
   * Module whose method performs the binding; final and set once.
   */
  private final BasicLightingModule module;

  /**
   * Provides the implementation object; called on every get.
   */
  private final Provider<CreateBasicLightingInteractorImpl> createBasicLightingInteractorImplProvider;

  public BasicLightingModule_ProvideCreateBasicLightingInteractorFactory(BasicLightingModule module, Provider<CreateBasicLightingInteractorImpl> createBasicLightingInteractorImplProvider) {
    this.module = module;
    this.createBasicLightingInteractorImplProvider = createBasicLightingInteractorImplProvider;
  }

  @Override
  public final CreateBasicLightingInteractor get() {
    // Each call repeats the provider request, so any reuse of the interactor comes from the
    // provider, not this class.
    return provideCreateBasicLightingInteractor(module, createBasicLightingInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideCreateBasicLightingInteractorFactory create(BasicLightingModule module, Provider<CreateBasicLightingInteractorImpl> createBasicLightingInteractorImplProvider) {
    // Static alternative to the constructor, with identical effect.
    return new BasicLightingModule_ProvideCreateBasicLightingInteractorFactory(module, createBasicLightingInteractorImplProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideCreateBasicLightingInteractor(CreateBasicLightingInteractorImpl)}.
   */
  public static CreateBasicLightingInteractor provideCreateBasicLightingInteractor(BasicLightingModule instance, CreateBasicLightingInteractorImpl createBasicLightingInteractorImpl) {
    // Throws NullPointerException with the given message if the module result is null, which with
    // this pass-through method means a null from the provider.
    return Preconditions.checkNotNull(instance.provideCreateBasicLightingInteractor(createBasicLightingInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
