/*
 * Turns SceneListModule.provideDeleteSceneInteractor into a Factory for DeleteSceneInteractor.
 * Each get() obtains a DeleteSceneInteractorImpl from the Provider, lets the module map it to the
 * interface type and null-checks the result. The factory holds only the module and the Provider.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideDeleteSceneInteractorFactory
    implements Factory<DeleteSceneInteractor> {
  private final SceneListModule module;

  private final Provider<DeleteSceneInteractorImpl> deleteSceneInteractorProvider;

  public SceneListModule_ProvideDeleteSceneInteractorFactory(
      SceneListModule module, 
      Provider<DeleteSceneInteractorImpl> deleteSceneInteractorProvider) {
    this.module = module;
    this.deleteSceneInteractorProvider = deleteSceneInteractorProvider;
  }

  @Override
  public final DeleteSceneInteractor get() {
    return provideDeleteSceneInteractor(module, deleteSceneInteractorProvider.get());
  }

  public static SceneListModule_ProvideDeleteSceneInteractorFactory create(
      SceneListModule module, 
      Provider<DeleteSceneInteractorImpl> deleteSceneInteractorProvider) {
    // Equivalent to the constructor: both just store the two references without checking them, so
    // a null module fails only when get() is called.
    return new SceneListModule_ProvideDeleteSceneInteractorFactory(module, deleteSceneInteractorProvider);
  }

  public static DeleteSceneInteractor provideDeleteSceneInteractor(
      SceneListModule module, DeleteSceneInteractorImpl impl) {
    return Preconditions.checkNotNull(
        module.provideDeleteSceneInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
