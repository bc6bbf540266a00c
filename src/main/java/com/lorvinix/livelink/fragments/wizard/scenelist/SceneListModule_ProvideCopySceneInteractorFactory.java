/*
 * Supplies a CopySceneInteractor by passing the CopySceneInteractorImpl from its provider through
 * the module's method. The result is null-checked before being returned.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideCopySceneInteractorFactory implements Factory<CopySceneInteractor> {
  private final SceneListModule module;

  private final Provider<CopySceneInteractorImpl> copySceneInteractorProvider;

  public SceneListModule_ProvideCopySceneInteractorFactory(SceneListModule module,
      Provider<CopySceneInteractorImpl> copySceneInteractorProvider) {
    this.module = module;
    this.copySceneInteractorProvider = copySceneInteractorProvider;
  }

  @Override
  public CopySceneInteractor get() {
    // No instance is kept. Each get repeats the provider lookup and the module call.
    return provideCopySceneInteractor(module, copySceneInteractorProvider.get());
  }

  public static SceneListModule_ProvideCopySceneInteractorFactory create(SceneListModule module,
      Provider<CopySceneInteractorImpl> copySceneInteractorProvider) {
    return new SceneListModule_ProvideCopySceneInteractorFactory(module, copySceneInteractorProvider);
  }

  public static CopySceneInteractor provideCopySceneInteractor(SceneListModule instance,
      CopySceneInteractorImpl interactor) {
    // Throws a NullPointerException with this message when the module method returns null.
    // Otherwise it returns the module's result as is.
    return Preconditions.checkNotNull(instance.provideCopySceneInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
