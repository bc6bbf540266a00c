/*
 * Dagger factory for the UpdateMotionSensorControlLinkCountInteractor binding. get() first
 * resolves an UpdateMotionSensorControlLinkCountInteractorImpl from its provider, then passes it
 * to the module's provide method and returns that result after a null check. Every call shares the
 * same module instance, while the Impl comes from the provider each time. create and the static
 * provide method expose the same construction and provision steps to component code.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.UpdateMotionSensorControlLinkCountInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideUpdateMotionSensorControlLinkCountInteractorFactory implements Factory<UpdateMotionSensorControlLinkCountInteractor> {
  private final SceneSequencerDetailModule module;

  /**
   * Provider of the concrete interactor; its scope decides whether repeated get() calls see the
   * same object.
   */
  private final Provider<UpdateMotionSensorControlLinkCountInteractorImpl> updateMotionSensorControlLinkCountInteractorImplProvider;

  public SceneSequencerDetailModule_ProvideUpdateMotionSensorControlLinkCountInteractorFactory(SceneSequencerDetailModule module, Provider<UpdateMotionSensorControlLinkCountInteractorImpl> updateMotionSensorControlLinkCountInteractorImplProvider) {
    this.module = module;
    this.updateMotionSensorControlLinkCountInteractorImplProvider = updateMotionSensorControlLinkCountInteractorImplProvider;
  }

  @Override
  public final UpdateMotionSensorControlLinkCountInteractor get() {
    return provideUpdateMotionSensorControlLinkCountInteractor(module, updateMotionSensorControlLinkCountInteractorImplProvider.get());
  }

  public static SceneSequencerDetailModule_ProvideUpdateMotionSensorControlLinkCountInteractorFactory create(SceneSequencerDetailModule module, Provider<UpdateMotionSensorControlLinkCountInteractorImpl> updateMotionSensorControlLinkCountInteractorImplProvider) {
    return new SceneSequencerDetailModule_ProvideUpdateMotionSensorControlLinkCountInteractorFactory(module, updateMotionSensorControlLinkCountInteractorImplProvider);
  }

  public static UpdateMotionSensorControlLinkCountInteractor provideUpdateMotionSensorControlLinkCountInteractor(SceneSequencerDetailModule instance, UpdateMotionSensorControlLinkCountInteractorImpl impl) {
    // A null return from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUpdateMotionSensorControlLinkCountInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
