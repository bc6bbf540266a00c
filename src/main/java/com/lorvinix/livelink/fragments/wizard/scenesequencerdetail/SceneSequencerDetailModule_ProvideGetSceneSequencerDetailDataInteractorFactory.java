/*
 * Dagger factory for the GetSceneSequencerDetailDataInteractor binding. get() takes the Impl from
 * its provider and passes it through the module's provide method, so the module decides which
 * object is exposed under the interface type. The static create and provide methods let component
 * code build the factory or run the provision step directly.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetSceneSequencerDetailDataInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideGetSceneSequencerDetailDataInteractorFactory implements Factory<GetSceneSequencerDetailDataInteractor> {
  private final SceneSequencerDetailModule module;

  private final Provider<GetSceneSequencerDetailDataInteractorImpl> getSceneSequencerDetailDataInteractorProvider;

  public SceneSequencerDetailModule_ProvideGetSceneSequencerDetailDataInteractorFactory(SceneSequencerDetailModule module, Provider<GetSceneSequencerDetailDataInteractorImpl> getSceneSequencerDetailDataInteractorProvider) {
    this.module = module;
    this.getSceneSequencerDetailDataInteractorProvider = getSceneSequencerDetailDataInteractorProvider;
  }

  @Override
  public final GetSceneSequencerDetailDataInteractor get() {
    // The provider is asked again on every call, so whether repeated get() calls share one Impl
    // depends on that provider's scope.
    return provideGetSceneSequencerDetailDataInteractor(module, getSceneSequencerDetailDataInteractorProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideGetSceneSequencerDetailDataInteractorFactory create(SceneSequencerDetailModule module, Provider<GetSceneSequencerDetailDataInteractorImpl> getSceneSequencerDetailDataInteractorProvider) {
    return new SceneSequencerDetailModule_ProvideGetSceneSequencerDetailDataInteractorFactory(module, getSceneSequencerDetailDataInteractorProvider);
  }

  public static GetSceneSequencerDetailDataInteractor provideGetSceneSequencerDetailDataInteractor(SceneSequencerDetailModule instance, GetSceneSequencerDetailDataInteractorImpl impl) {
    // A null from the module becomes a NullPointerException with this message, because the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(instance.provideGetSceneSequencerDetailDataInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
