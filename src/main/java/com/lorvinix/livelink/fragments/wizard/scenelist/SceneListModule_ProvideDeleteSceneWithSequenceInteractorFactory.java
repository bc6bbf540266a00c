/*
 * Binds DeleteSceneWithSequenceInteractor by routing Dagger's Factory.get() through
 * SceneListModule.provideDeleteSceneWithSequenceInteractor. The concrete
 * DeleteSceneWithSequenceInteractorImpl comes from a Provider stored at construction. Each call
 * fetches it, passes it to the module, and returns the module's result only if it is non-null.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideDeleteSceneWithSequenceInteractorFactory
    implements Factory<DeleteSceneWithSequenceInteractor> {
  private final SceneListModule module;

  private final Provider<DeleteSceneWithSequenceInteractorImpl> deleteSceneWithSequenceInteractorImplProvider;

  public SceneListModule_ProvideDeleteSceneWithSequenceInteractorFactory(
      SceneListModule module, 
      Provider<DeleteSceneWithSequenceInteractorImpl> deleteSceneWithSequenceInteractorImplProvider) {
    this.module = module;
    this.deleteSceneWithSequenceInteractorImplProvider = deleteSceneWithSequenceInteractorImplProvider;
  }

  @Override
  public final DeleteSceneWithSequenceInteractor get() {
    // No memoization happens here: two get() calls invoke both the Provider and the module twice,
    // so any single-instance guarantee has to come from the Provider's own binding.
    return provideDeleteSceneWithSequenceInteractor(module, deleteSceneWithSequenceInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideDeleteSceneWithSequenceInteractorFactory create(
      SceneListModule module, 
      Provider<DeleteSceneWithSequenceInteractorImpl> deleteSceneWithSequenceInteractorImplProvider) {
    return new SceneListModule_ProvideDeleteSceneWithSequenceInteractorFactory(module, deleteSceneWithSequenceInteractorImplProvider);
  }

  public static DeleteSceneWithSequenceInteractor provideDeleteSceneWithSequenceInteractor(
      SceneListModule module, DeleteSceneWithSequenceInteractorImpl impl) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideDeleteSceneWithSequenceInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
