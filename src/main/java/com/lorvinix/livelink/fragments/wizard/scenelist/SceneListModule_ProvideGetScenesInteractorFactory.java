/*
 * Produces GetSceneListDataInteractor for Dagger through
 * SceneListModule.provideGetScenesInteractor, even though the factory and method names say
 * GetScenes. Each get() obtains a GetSceneListDataInteractorImpl from the Provider, gives it to
 * the module and null-checks the return value.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideGetScenesInteractorFactory
    implements Factory<GetSceneListDataInteractor> {
  private final SceneListModule module;

  /**
   * Despite its name, this Provider yields GetSceneListDataInteractorImpl; the same Impl type
   * appears in the constructor, create and the static provide method, so all of them must agree.
   */
  private final Provider<GetSceneListDataInteractorImpl> getScenesInteractorProvider;

  public SceneListModule_ProvideGetScenesInteractorFactory(
      SceneListModule module, 
      Provider<GetSceneListDataInteractorImpl> getScenesInteractorProvider) {
    this.module = module;
    this.getScenesInteractorProvider = getScenesInteractorProvider;
  }

  @Override
  public final GetSceneListDataInteractor get() {
    return provideGetScenesInteractor(module, getScenesInteractorProvider.get());
  }

  public static SceneListModule_ProvideGetScenesInteractorFactory create(
      SceneListModule module, 
      Provider<GetSceneListDataInteractorImpl> getScenesInteractorProvider) {
    return new SceneListModule_ProvideGetScenesInteractorFactory(module, getScenesInteractorProvider);
  }

  public static GetSceneListDataInteractor provideGetScenesInteractor(
      SceneListModule module, GetSceneListDataInteractorImpl impl) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideGetScenesInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
