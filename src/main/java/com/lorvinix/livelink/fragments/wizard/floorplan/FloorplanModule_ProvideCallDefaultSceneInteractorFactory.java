/*
 * Wraps FloorplanModule.provideCallDefaultSceneInteractor as a Factory: get takes an
 * implementation from the stored provider, passes it through the module, and checks that the
 * module returned something non-null.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CallDefaultSceneInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideCallDefaultSceneInteractorFactory implements Factory<CallDefaultSceneInteractor> {
  private final FloorplanModule module;

  /**
   * Queried on every get; this class caches no result, so each get reflects whatever that provider
   * returns.
   */
  private final Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider;

  public FloorplanModule_ProvideCallDefaultSceneInteractorFactory(FloorplanModule module, Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider) {
    this.module = module;
    this.callDefaultSceneInteractorImplProvider = callDefaultSceneInteractorImplProvider;
  }

  @Override
  public final CallDefaultSceneInteractor get() {
    return provideCallDefaultSceneInteractor(module, callDefaultSceneInteractorImplProvider.get());
  }

  /**
   * Stores the module and provider and asks neither for anything until get is called.
   */
  public static FloorplanModule_ProvideCallDefaultSceneInteractorFactory create(FloorplanModule module, Provider<CallDefaultSceneInteractorImpl> callDefaultSceneInteractorImplProvider) {
    return new FloorplanModule_ProvideCallDefaultSceneInteractorFactory(module, callDefaultSceneInteractorImplProvider);
  }

  /**
   * The null check sits here so static callers get the same guarantee as get.
   */
  public static CallDefaultSceneInteractor provideCallDefaultSceneInteractor(FloorplanModule instance, CallDefaultSceneInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideCallDefaultSceneInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
