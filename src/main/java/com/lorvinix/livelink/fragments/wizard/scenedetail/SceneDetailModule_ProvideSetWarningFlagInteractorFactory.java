/*
 * Supplies the warning flag interactor through a Dagger Factory backed by the module's
 * provideSetWarningFlagInteractor method. Work is deferred until get(). It fetches an
 * implementation from the provider, forwards it to the module, and fails fast if the module yields
 * null.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetWarningFlagInteractorFactory implements Factory<SetWarningFlagInteractor> {
  private final SceneDetailModule module;

  /**
   * Source of the concrete implementation, queried once per get() call.
   */
  private final Provider<SetWarningFlagInteractorImpl> setWarningFlagInteractorImplProvider;

  public SceneDetailModule_ProvideSetWarningFlagInteractorFactory(SceneDetailModule module, Provider<SetWarningFlagInteractorImpl> setWarningFlagInteractorImplProvider) {
    this.module = module;
    this.setWarningFlagInteractorImplProvider = setWarningFlagInteractorImplProvider;
  }

  @Override 
  public final SetWarningFlagInteractor get() {    return provideSetWarningFlagInteractor(module, setWarningFlagInteractorImplProvider.get());
  }

  public static SceneDetailModule_ProvideSetWarningFlagInteractorFactory create(SceneDetailModule module, Provider<SetWarningFlagInteractorImpl> setWarningFlagInteractorImplProvider) {    return new SceneDetailModule_ProvideSetWarningFlagInteractorFactory(module, setWarningFlagInteractorImplProvider);
  }

  /**
   * Can also be called directly with an implementation already in hand, bypassing the provider.
   * The null check throws NullPointerException with the fixed message.
   */
  public static SetWarningFlagInteractor provideSetWarningFlagInteractor(SceneDetailModule module, SetWarningFlagInteractorImpl impl) {    return Preconditions.checkNotNull(
        module.provideSetWarningFlagInteractor(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
