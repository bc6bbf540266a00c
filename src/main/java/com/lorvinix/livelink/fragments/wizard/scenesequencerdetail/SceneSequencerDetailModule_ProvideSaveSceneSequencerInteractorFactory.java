/*
 * Dagger factory for the SaveSceneSequencerInteractor binding. Each get() takes a
 * SaveSceneSequencerInteractorImpl from its provider and lets the module's provide method map it
 * to the interface, returning that result after a null check. create and the static provide method
 * expose the same two steps to component code.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SaveSceneSequencerInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideSaveSceneSequencerInteractorFactory implements Factory<SaveSceneSequencerInteractor> {
  private final SceneSequencerDetailModule module;

  private final Provider<SaveSceneSequencerInteractorImpl> saveSceneSequencerInteractorProvider;

  public SceneSequencerDetailModule_ProvideSaveSceneSequencerInteractorFactory(SceneSequencerDetailModule module, Provider<SaveSceneSequencerInteractorImpl> saveSceneSequencerInteractorProvider) {
    this.module = module;
    this.saveSceneSequencerInteractorProvider = saveSceneSequencerInteractorProvider;
  }

  @Override
  public final SaveSceneSequencerInteractor get() {
    // The Impl is resolved before the module is called, so an error while building the Impl
    // surfaces here.
    return provideSaveSceneSequencerInteractor(module, saveSceneSequencerInteractorProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideSaveSceneSequencerInteractorFactory create(SceneSequencerDetailModule module, Provider<SaveSceneSequencerInteractorImpl> saveSceneSequencerInteractorProvider) {
    return new SceneSequencerDetailModule_ProvideSaveSceneSequencerInteractorFactory(module, saveSceneSequencerInteractorProvider);
  }

  public static SaveSceneSequencerInteractor provideSaveSceneSequencerInteractor(SceneSequencerDetailModule instance, SaveSceneSequencerInteractorImpl impl) {
    // Rejects a null module result with a NullPointerException, since the binding is not nullable.
    return Preconditions.checkNotNull(instance.provideSaveSceneSequencerInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
