/*
 * Binds CallDefaultSceneInteractor through the module for the Factory interface. get asks
 * callDefaultSceneInteractorImplProvider for an implementation, hands it with the module to the
 * static proxy, and the proxy returns the module's result after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideCallDefaultSceneInteractorFactory implements Factory<CallDefaultSceneInteractor> {
  /**
   * Fixed at construction; each get uses the same module instance.
   */
  private final BasicLightingModule module;

  /**
   * Supplies the implementation that the module method passes through; consulted anew on each get.
   */
  private final Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider;

  public BasicLightingModule_ProvideCallDefaultSceneInteractorFactory(BasicLightingModule module, Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider) {
    this.module = module;
    this.callDefaultSceneInteractorImplProvider = callDefaultSceneInteractorImplProvider;
  }

  @Override
  public final CallDefaultSceneInteractor get() {
    // Whether two calls return the same object depends only on the provider, since neither this
    // method nor the module keeps a reference.
    return provideCallDefaultSceneInteractor(module, callDefaultSceneInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideCallDefaultSceneInteractorFactory create(BasicLightingModule module, Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider) {
    // Static entry point that does nothing beyond calling the constructor.
    return new BasicLightingModule_ProvideCallDefaultSceneInteractorFactory(module, callDefaultSceneInteractorImplProvider);
  }

  /**
   * Proxies {@link BasicLightingModule#provideCallDefaultSceneInteractor(CallDefaultSceneInteractorImpl)}.
   */
  public static CallDefaultSceneInteractor provideCallDefaultSceneInteractor(BasicLightingModule instance, CallDefaultSceneInteractorImpl callDefaultSceneInteractorImpl) {
    // The message names a non-@Nullable @Provides method; the check throws only when the
    // implementation passed in was null, because the module returns it as is.
    return Preconditions.checkNotNull(instance.provideCallDefaultSceneInteractor(callDefaultSceneInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
