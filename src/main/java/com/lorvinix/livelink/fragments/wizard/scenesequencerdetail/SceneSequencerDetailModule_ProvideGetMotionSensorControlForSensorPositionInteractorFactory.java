/*
 * Produces the motion-sensor-control lookup interactor for injection. It first takes an
 * implementation from the provider it holds, then passes it through the module's provide method,
 * and throws if that method returns null. The static create and provide methods offer the same
 * steps without going through an instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors.GetMotionSensorControlForSensorPositionInteractorImpl;

import javax.inject.Provider;

public final class SceneSequencerDetailModule_ProvideGetMotionSensorControlForSensorPositionInteractorFactory implements Factory<GetMotionSensorControlForSensorPositionInteractor> {
  private final SceneSequencerDetailModule module;

  /**
   * This provider is resolved on each get call, not when the factory is built.
   */
  private final Provider<GetMotionSensorControlForSensorPositionInteractorImpl> getMotionSensorControlForSensorPositionInteractorImplProvider;

  public SceneSequencerDetailModule_ProvideGetMotionSensorControlForSensorPositionInteractorFactory(
      SceneSequencerDetailModule module,
      Provider<GetMotionSensorControlForSensorPositionInteractorImpl> getMotionSensorControlForSensorPositionInteractorImplProvider) {
    this.module = module;
    this.getMotionSensorControlForSensorPositionInteractorImplProvider = getMotionSensorControlForSensorPositionInteractorImplProvider;
  }

  @Override
  public final GetMotionSensorControlForSensorPositionInteractor get() {
    // Each call asks the provider for an implementation again; whether that yields a new object or
    // a shared one depends on the provider passed in.
    return provideGetMotionSensorControlForSensorPositionInteractor(module, getMotionSensorControlForSensorPositionInteractorImplProvider.get());
  }

  /**
   * Static entry point that just calls the constructor with the same arguments.
   */
  public static SceneSequencerDetailModule_ProvideGetMotionSensorControlForSensorPositionInteractorFactory create(
      SceneSequencerDetailModule module,
      Provider<GetMotionSensorControlForSensorPositionInteractorImpl> getMotionSensorControlForSensorPositionInteractorImplProvider) {
    return new SceneSequencerDetailModule_ProvideGetMotionSensorControlForSensorPositionInteractorFactory(module, getMotionSensorControlForSensorPositionInteractorImplProvider);
  }

  /**
   * Can be called directly with an implementation already in hand, skipping the provider.
   */
  public static GetMotionSensorControlForSensorPositionInteractor provideGetMotionSensorControlForSensorPositionInteractor(
      SceneSequencerDetailModule instance,
      GetMotionSensorControlForSensorPositionInteractorImpl getMotionSensorControlForSensorPositionInteractorImpl) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideGetMotionSensorControlForSensorPositionInteractor(getMotionSensorControlForSensorPositionInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
