/*
 * Wraps one module provider method as a Dagger Factory. On each get() it asks the implementation
 * provider for an instance, passes it through the module method, and rejects a null result. The
 * static create and provide methods let other code build the factory or run the same step without
 * holding an instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideCallLastSceneOrDefaultInteractorFactory
    implements Factory<CallLastSceneOrDefaultInteractor> {
  /**
   * Module whose provider method runs on every get() call.
   */
  private final SceneDetailModule module;

  /**
   * Source of the implementation object; it is queried again on every get().
   */
  private final Provider<CallLastSceneOrDefaultInteractorImpl>
      callLastSceneOrDefaultInteractorImplProvider;

  public SceneDetailModule_ProvideCallLastSceneOrDefaultInteractorFactory(
      SceneDetailModule module,
      Provider<CallLastSceneOrDefaultInteractorImpl>
          callLastSceneOrDefaultInteractorImplProvider) {
    this.module = module;
    this.callLastSceneOrDefaultInteractorImplProvider =
        callLastSceneOrDefaultInteractorImplProvider;
  }

  /**
   * No caching here, so repeated calls return whatever the implementation provider yields each
   * time.
   */
  @Override
  public final CallLastSceneOrDefaultInteractor get() {
    return provideCallLastSceneOrDefaultInteractor(
        module, callLastSceneOrDefaultInteractorImplProvider.get());
  }

  /**
   * Same as calling the constructor; kept static so callers need no reference to the class's
   * constructor.
   */
  public static SceneDetailModule_ProvideCallLastSceneOrDefaultInteractorFactory
      create(
          SceneDetailModule module,
          Provider<CallLastSceneOrDefaultInteractorImpl>
              callLastSceneOrDefaultInteractorImplProvider) {
    return new SceneDetailModule_ProvideCallLastSceneOrDefaultInteractorFactory(
        module, callLastSceneOrDefaultInteractorImplProvider);
  }

  /** Calls {@link SceneDetailModule#provideCallLastSceneOrDefaultInteractor(CallLastSceneOrDefaultInteractorImpl)} and rejects a null result. */
  public static CallLastSceneOrDefaultInteractor
      provideCallLastSceneOrDefaultInteractor(
          SceneDetailModule instance,
          CallLastSceneOrDefaultInteractorImpl interactor) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideCallLastSceneOrDefaultInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
