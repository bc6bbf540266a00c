/*
 * Exposes FloorplanModule.provideCheckLightGroupNameInteractor through the Factory interface: get
 * pulls an implementation from the stored provider, passes it through the module, and rejects a
 * null result.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckLightGroupNameInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideCheckLightGroupNameInteractorFactory implements Factory<CheckLightGroupNameInteractor> {
  private final FloorplanModule module;

  /**
   * Called inside get rather than in the constructor, so the implementation is obtained lazily,
   * only when an interactor is requested.
   */
  private final Provider<CheckLightGroupNameInteractorImpl> checkLightGroupNameInteractorImplProvider;

  public FloorplanModule_ProvideCheckLightGroupNameInteractorFactory(FloorplanModule module, Provider<CheckLightGroupNameInteractorImpl> checkLightGroupNameInteractorImplProvider) {
    this.module = module;
    this.checkLightGroupNameInteractorImplProvider = checkLightGroupNameInteractorImplProvider;
  }

  @Override
  public final CheckLightGroupNameInteractor get() {
    return provideCheckLightGroupNameInteractor(module, checkLightGroupNameInteractorImplProvider.get());
  }

  /**
   * Creating the factory has no side effects; it only keeps the two references for later get
   * calls.
   */
  public static FloorplanModule_ProvideCheckLightGroupNameInteractorFactory create(FloorplanModule module, Provider<CheckLightGroupNameInteractorImpl> checkLightGroupNameInteractorImplProvider) {
    return new FloorplanModule_ProvideCheckLightGroupNameInteractorFactory(module, checkLightGroupNameInteractorImplProvider);
  }

  /**
   * Order matters here: the provider's value goes through the module method first, and only the
   * module's return value is null-checked.
   */
  public static CheckLightGroupNameInteractor provideCheckLightGroupNameInteractor(FloorplanModule instance, CheckLightGroupNameInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideCheckLightGroupNameInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
