/*
 * Supplies a CheckSceneInSequenceInteractor. get takes an Impl from its provider, passes it
 * through the module method, and returns the result after a null check. create and the constructor
 * only store their two arguments, and nothing happens until get runs.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideCheckSceneInSequenceInteractorFactory implements Factory<CheckSceneInSequenceInteractor> {
  private final SceneListModule module;

  private final Provider<CheckSceneInSequenceInteractorImpl> checkSceneInSequenceInteractorImplProvider;

  public SceneListModule_ProvideCheckSceneInSequenceInteractorFactory(SceneListModule module,
      Provider<CheckSceneInSequenceInteractorImpl> checkSceneInSequenceInteractorImplProvider) {
    this.module = module;
    this.checkSceneInSequenceInteractorImplProvider = checkSceneInSequenceInteractorImplProvider;
  }

  @Override
  public CheckSceneInSequenceInteractor get() {
    // Each call fetches a new value from the Impl provider, so this class keeps no state between
    // calls.
    return provideCheckSceneInSequenceInteractor(module, checkSceneInSequenceInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideCheckSceneInSequenceInteractorFactory create(
      SceneListModule module,
      Provider<CheckSceneInSequenceInteractorImpl> checkSceneInSequenceInteractorImplProvider) {
    return new SceneListModule_ProvideCheckSceneInSequenceInteractorFactory(module, checkSceneInSequenceInteractorImplProvider);
  }

  public static CheckSceneInSequenceInteractor provideCheckSceneInSequenceInteractor(
      SceneListModule instance, CheckSceneInSequenceInteractorImpl interactor) {
    // This static form lets callers that already hold an Impl skip the provider. The null check
    // still runs, so a null from the module throws here.
    return Preconditions.checkNotNull(instance.provideCheckSceneInSequenceInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
