/*
 * Supplies a CallSceneInteractor on each get by taking a CallSceneInteractorImpl from its provider
 * and passing it through the module. A null result is rejected before it reaches any caller.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideCallSceneInteractorFactory implements Factory<CallSceneInteractor> {
  private final SceneListModule module;

  private final Provider<CallSceneInteractorImpl> callSceneInteractorProvider;

  public SceneListModule_ProvideCallSceneInteractorFactory(SceneListModule module,
      Provider<CallSceneInteractorImpl> callSceneInteractorProvider) {
    this.module = module;
    this.callSceneInteractorProvider = callSceneInteractorProvider;
  }

  @Override
  public CallSceneInteractor get() {
    // The module is called on every get, so any scoping has to come from a wrapper around this
    // factory.
    return provideCallSceneInteractor(module, callSceneInteractorProvider.get());
  }

  public static SceneListModule_ProvideCallSceneInteractorFactory create(SceneListModule module,
      Provider<CallSceneInteractorImpl> callSceneInteractorProvider) {
    return new SceneListModule_ProvideCallSceneInteractorFactory(module, callSceneInteractorProvider);
  }

  public static CallSceneInteractor provideCallSceneInteractor(SceneListModule instance,
      CallSceneInteractorImpl interactor) {
    // A null return from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCallSceneInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
