/*
 * Dagger factory for the SetOffSceneDialogFlagInteractor binding. get() resolves a
 * SetOffSceneDialogFlagInteractorImpl through its provider, hands it to the module's provide
 * method and returns the module's result, refusing null. The static create and provide methods let
 * component code construct the factory or run the provision without one.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.SetOffSceneDialogFlagInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideSetOffSceneDialogFlagInteractorFactory implements Factory<SetOffSceneDialogFlagInteractor> {
  private final SceneSequencerDetailModule module;

  private final Provider<SetOffSceneDialogFlagInteractorImpl> setOffSceneDialogFlagInteractorImplProvider;

  public SceneSequencerDetailModule_ProvideSetOffSceneDialogFlagInteractorFactory(SceneSequencerDetailModule module, Provider<SetOffSceneDialogFlagInteractorImpl> setOffSceneDialogFlagInteractorImplProvider) {
    this.module = module;
    this.setOffSceneDialogFlagInteractorImplProvider = setOffSceneDialogFlagInteractorImplProvider;
  }

  @Override
  public final SetOffSceneDialogFlagInteractor get() {
    // Each call goes through the provider again, so instance sharing follows that provider's scope
    // rather than this factory.
    return provideSetOffSceneDialogFlagInteractor(module, setOffSceneDialogFlagInteractorImplProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideSetOffSceneDialogFlagInteractorFactory create(SceneSequencerDetailModule module, Provider<SetOffSceneDialogFlagInteractorImpl> setOffSceneDialogFlagInteractorImplProvider) {
    return new SceneSequencerDetailModule_ProvideSetOffSceneDialogFlagInteractorFactory(module, setOffSceneDialogFlagInteractorImplProvider);
  }

  public static SetOffSceneDialogFlagInteractor provideSetOffSceneDialogFlagInteractor(SceneSequencerDetailModule instance, SetOffSceneDialogFlagInteractorImpl impl) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // since the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideSetOffSceneDialogFlagInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
