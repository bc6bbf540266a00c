/*
 * Supplies a CallLastOrDefaultSceneInteractor. On each get it asks the Impl provider for an
 * instance and passes it through the module's method of the same name. The static provide method
 * rejects a null result from the module, so a broken binding fails at injection rather than at
 * first use. Whether repeated get calls return one object depends on how this factory is wrapped,
 * not on this class.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideCallLastOrDefaultSceneInteractorFactory implements Factory<CallLastOrDefaultSceneInteractor> {
  private final SceneListModule module;

  private final Provider<CallLastOrDefaultSceneInteractorImpl> callLastOrDefaultSceneInteractorImplProvider;

  public SceneListModule_ProvideCallLastOrDefaultSceneInteractorFactory(SceneListModule module,
      Provider<CallLastOrDefaultSceneInteractorImpl> callLastOrDefaultSceneInteractorImplProvider) {
    this.module = module;
    this.callLastOrDefaultSceneInteractorImplProvider = callLastOrDefaultSceneInteractorImplProvider;
  }

  @Override
  public CallLastOrDefaultSceneInteractor get() {
    // No caching happens here. Every call asks the Impl provider again.
    return provideCallLastOrDefaultSceneInteractor(module, callLastOrDefaultSceneInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideCallLastOrDefaultSceneInteractorFactory create(
      SceneListModule module,
      Provider<CallLastOrDefaultSceneInteractorImpl> callLastOrDefaultSceneInteractorImplProvider) {
    return new SceneListModule_ProvideCallLastOrDefaultSceneInteractorFactory(module, callLastOrDefaultSceneInteractorImplProvider);
  }

  public static CallLastOrDefaultSceneInteractor provideCallLastOrDefaultSceneInteractor(
      SceneListModule instance, CallLastOrDefaultSceneInteractorImpl interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    // Otherwise it passes the value through unchanged.
    return Preconditions.checkNotNull(instance.provideCallLastOrDefaultSceneInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
