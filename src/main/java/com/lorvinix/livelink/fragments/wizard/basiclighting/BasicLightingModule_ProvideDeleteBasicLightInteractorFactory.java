package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractorImpl;

import javax.inject.Provider;

/**
 * Supplies a DeleteBasicLightInteractor. On each get it fetches an Impl from its provider, lets
 * the stored BasicLightingModule turn it into the interface result, and rejects null. The static
 * methods allow the same work without a factory instance.
 */
public final class BasicLightingModule_ProvideDeleteBasicLightInteractorFactory implements Factory<DeleteBasicLightInteractor> {
  private final BasicLightingModule module;

  /**
   * Called anew on every get; this factory adds no caching of its own.
   */
  private final Provider<DeleteBasicLightInteractorImpl> deleteBasicLightInteractorImplProvider;

  public BasicLightingModule_ProvideDeleteBasicLightInteractorFactory(BasicLightingModule module, Provider<DeleteBasicLightInteractorImpl> deleteBasicLightInteractorImplProvider) {
    this.module = module;
    this.deleteBasicLightInteractorImplProvider = deleteBasicLightInteractorImplProvider;
  }

  @Override
  public DeleteBasicLightInteractor get() {
    // Resolution order is Impl first, then the module call, then the null check inside the static
    // method.
    return provideDeleteBasicLightInteractor(module, deleteBasicLightInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideDeleteBasicLightInteractorFactory create(BasicLightingModule module, Provider<DeleteBasicLightInteractorImpl> deleteBasicLightInteractorImplProvider) {
    return new BasicLightingModule_ProvideDeleteBasicLightInteractorFactory(module, deleteBasicLightInteractorImplProvider);
  }

  public static DeleteBasicLightInteractor provideDeleteBasicLightInteractor(BasicLightingModule instance, DeleteBasicLightInteractorImpl deleteBasicLightInteractorImpl) {
    // Only a null return from the module triggers this exception, with a message about the
    // @Provides contract.
    return Preconditions.checkNotNull(instance.provideDeleteBasicLightInteractor(deleteBasicLightInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
