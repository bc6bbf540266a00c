/*
 * Delivers SetDefaultSceneInteractor to Dagger via
 * SceneListModule.provideSetDefaultSceneInteractor. get() fetches a SetDefaultSceneInteractorImpl
 * from the stored Provider and passes it as the module's only argument. It returns the result
 * after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideSetDefaultSceneInteractorFactory
    implements Factory<SetDefaultSceneInteractor> {
  private final SceneListModule module;

  /**
   * Consulted once per get() and never in the constructor, so building the factory does not build
   * the implementation.
   */
  private final Provider<SetDefaultSceneInteractorImpl> setDefaultSceneInteractorProvider;

  public SceneListModule_ProvideSetDefaultSceneInteractorFactory(
      SceneListModule module, 
      Provider<SetDefaultSceneInteractorImpl> setDefaultSceneInteractorProvider) {
    this.module = module;
    this.setDefaultSceneInteractorProvider = setDefaultSceneInteractorProvider;
  }

  @Override
  public final SetDefaultSceneInteractor get() {
    return provideSetDefaultSceneInteractor(module, setDefaultSceneInteractorProvider.get());
  }

  public static SceneListModule_ProvideSetDefaultSceneInteractorFactory create(
      SceneListModule module, 
      Provider<SetDefaultSceneInteractorImpl> setDefaultSceneInteractorProvider) {
    return new SceneListModule_ProvideSetDefaultSceneInteractorFactory(module, setDefaultSceneInteractorProvider);
  }

  /**
   * Public and static, so the same module call and null check can be made with an Impl obtained
   * some other way, bypassing the Provider.
   */
  public static SetDefaultSceneInteractor provideSetDefaultSceneInteractor(
      SceneListModule module, SetDefaultSceneInteractorImpl impl) {
    return Preconditions.checkNotNull(
        module.provideSetDefaultSceneInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
