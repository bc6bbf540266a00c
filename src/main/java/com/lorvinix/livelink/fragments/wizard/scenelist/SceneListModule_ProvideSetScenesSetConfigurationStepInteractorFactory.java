/*
 * Adapts SceneListModule.provideSetScenesSetConfigurationStepInteractor to Dagger's Factory,
 * yielding the SetScenesSetConfigurationStepInteractor interface. Each get() obtains a
 * SetScenesSetConfigurationStepInteractorImpl from the Provider, calls the module with it, then
 * rejects null. The module and the Provider are fixed at construction and shared by every call.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideSetScenesSetConfigurationStepInteractorFactory
    implements Factory<SetScenesSetConfigurationStepInteractor> {
  private final SceneListModule module;

  private final Provider<SetScenesSetConfigurationStepInteractorImpl> setScenesSetConfigurationStepInteractorProvider;

  public SceneListModule_ProvideSetScenesSetConfigurationStepInteractorFactory(
      SceneListModule module, 
      Provider<SetScenesSetConfigurationStepInteractorImpl> setScenesSetConfigurationStepInteractorProvider) {
    this.module = module;
    this.setScenesSetConfigurationStepInteractorProvider = setScenesSetConfigurationStepInteractorProvider;
  }

  @Override
  public final SetScenesSetConfigurationStepInteractor get() {
    // The Provider is called on every get(), so this factory itself never caches the interactor it
    // hands out.
    return provideSetScenesSetConfigurationStepInteractor(module,
        setScenesSetConfigurationStepInteractorProvider.get());
  }

  /**
   * Same effect as the constructor; neither argument is checked, so a null Provider only fails
   * when get() first runs.
   */
  public static SceneListModule_ProvideSetScenesSetConfigurationStepInteractorFactory create(
      SceneListModule module, 
      Provider<SetScenesSetConfigurationStepInteractorImpl> setScenesSetConfigurationStepInteractorProvider) {
    return new SceneListModule_ProvideSetScenesSetConfigurationStepInteractorFactory(module, setScenesSetConfigurationStepInteractorProvider);
  }

  public static SetScenesSetConfigurationStepInteractor provideSetScenesSetConfigurationStepInteractor(
      SceneListModule module, SetScenesSetConfigurationStepInteractorImpl impl) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSetScenesSetConfigurationStepInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
