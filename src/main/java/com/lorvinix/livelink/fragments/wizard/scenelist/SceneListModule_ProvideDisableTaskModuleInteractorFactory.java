/*
 * Supplies DisableTaskModuleInteractor to Dagger by delegating to
 * SceneListModule.provideDisableTaskModuleInteractor. On every get(), the module method receives a
 * DisableTaskModuleInteractorImpl fetched from the stored Provider. Its return value passes
 * through a null check before reaching the caller.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideDisableTaskModuleInteractorFactory
    implements Factory<DisableTaskModuleInteractor> {
  private final SceneListModule module;

  /**
   * Kept as a Provider rather than an instance, so the Impl is only requested when get() runs, not
   * when the factory is constructed.
   */
  private final Provider<DisableTaskModuleInteractorImpl> disableTaskModuleInteractorImplProvider;

  public SceneListModule_ProvideDisableTaskModuleInteractorFactory(
      SceneListModule module, 
      Provider<DisableTaskModuleInteractorImpl> disableTaskModuleInteractorImplProvider) {
    this.module = module;
    this.disableTaskModuleInteractorImplProvider = disableTaskModuleInteractorImplProvider;
  }

  @Override
  public final DisableTaskModuleInteractor get() {
    return provideDisableTaskModuleInteractor(module, disableTaskModuleInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideDisableTaskModuleInteractorFactory create(
      SceneListModule module, 
      Provider<DisableTaskModuleInteractorImpl> disableTaskModuleInteractorImplProvider) {
    return new SceneListModule_ProvideDisableTaskModuleInteractorFactory(module, disableTaskModuleInteractorImplProvider);
  }

  public static DisableTaskModuleInteractor provideDisableTaskModuleInteractor(
      SceneListModule module, DisableTaskModuleInteractorImpl impl) {
    // The message states the rule being enforced: the module's provides method is not marked
    // @Nullable, so a null result is treated as an error.
    return Preconditions.checkNotNull(
        module.provideDisableTaskModuleInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
