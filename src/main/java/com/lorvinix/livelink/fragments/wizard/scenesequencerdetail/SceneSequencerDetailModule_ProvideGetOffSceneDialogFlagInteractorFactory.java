/*
 * Produces the interactor that reads the off-scene dialog flag. get takes an implementation from
 * the stored provider and passes it through the module's provide method. A null result from the
 * module stops injection with an exception instead of being handed on.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetOffSceneDialogFlagInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideGetOffSceneDialogFlagInteractorFactory implements Factory<GetOffSceneDialogFlagInteractor> {
  private final SceneSequencerDetailModule module;

  /**
   * Looked up again on every get call, not cached by this factory.
   */
  private final Provider<GetOffSceneDialogFlagInteractorImpl> getOffSceneDialogFlagInteractorImplProvider;

  public SceneSequencerDetailModule_ProvideGetOffSceneDialogFlagInteractorFactory(
      SceneSequencerDetailModule module,
      Provider<GetOffSceneDialogFlagInteractorImpl> getOffSceneDialogFlagInteractorImplProvider) {
    this.module = module;
    this.getOffSceneDialogFlagInteractorImplProvider = getOffSceneDialogFlagInteractorImplProvider;
  }

  @Override
  public final GetOffSceneDialogFlagInteractor get() {
    // Whether repeated calls return the same interactor depends on the provider passed in.
    return provideGetOffSceneDialogFlagInteractor(module, getOffSceneDialogFlagInteractorImplProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideGetOffSceneDialogFlagInteractorFactory create(
      SceneSequencerDetailModule module,
      Provider<GetOffSceneDialogFlagInteractorImpl> getOffSceneDialogFlagInteractorImplProvider) {
    return new SceneSequencerDetailModule_ProvideGetOffSceneDialogFlagInteractorFactory(module, getOffSceneDialogFlagInteractorImplProvider);
  }

  /**
   * Same step as get, but without a factory, for callers that already hold an implementation.
   */
  public static GetOffSceneDialogFlagInteractor provideGetOffSceneDialogFlagInteractor(
      SceneSequencerDetailModule instance,
      GetOffSceneDialogFlagInteractorImpl getOffSceneDialogFlagInteractorImpl) {
    // Fails with a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideGetOffSceneDialogFlagInteractor(getOffSceneDialogFlagInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
