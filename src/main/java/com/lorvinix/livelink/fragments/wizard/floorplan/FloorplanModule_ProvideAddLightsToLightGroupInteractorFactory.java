/*
 * Adapts FloorplanModule.provideAddLightsToLightGroupInteractor to the Factory interface: each get
 * takes an implementation from the held provider, passes it to the module method, and returns the
 * result only if it is not null.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.AddLightsToLightGroupInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory implements Factory<AddLightsToLightGroupInteractor> {
  private final FloorplanModule module;

  /**
   * Source of the implementation argument; get calls it once per call, so whether instances are
   * shared depends on that provider, not on this class.
   */
  private final Provider<AddLightsToLightGroupInteractorImpl> addLightsToLightGroupInteractorProvider;

  public FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory(FloorplanModule module, Provider<AddLightsToLightGroupInteractorImpl> addLightsToLightGroupInteractorProvider) {
    this.module = module;
    this.addLightsToLightGroupInteractorProvider = addLightsToLightGroupInteractorProvider;
  }

  @Override
  public final AddLightsToLightGroupInteractor get() {
    return provideAddLightsToLightGroupInteractor(module, addLightsToLightGroupInteractorProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is requested from the provider until get runs.
   */
  public static FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory create(FloorplanModule module, Provider<AddLightsToLightGroupInteractorImpl> addLightsToLightGroupInteractorProvider) {
    return new FloorplanModule_ProvideAddLightsToLightGroupInteractorFactory(module, addLightsToLightGroupInteractorProvider);
  }

  /**
   * Static, so the module call and null check can be used without a factory instance; a null from
   * the module method throws with the message below instead of reaching callers.
   */
  public static AddLightsToLightGroupInteractor provideAddLightsToLightGroupInteractor(FloorplanModule instance, AddLightsToLightGroupInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideAddLightsToLightGroupInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
