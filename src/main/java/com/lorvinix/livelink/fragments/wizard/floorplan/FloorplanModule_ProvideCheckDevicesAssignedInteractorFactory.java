/*
 * Turns FloorplanModule.provideCheckDevicesAssignedInteractor into a Factory: get obtains an
 * implementation from the held provider, hands it to the module, and returns the interface value
 * after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckDevicesAssignedInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CheckDevicesAssignedInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideCheckDevicesAssignedInteractorFactory implements Factory<CheckDevicesAssignedInteractor> {
  private final FloorplanModule module;

  /**
   * Supplies the argument for the module call; it is asked once per get, and its own scoping
   * decides whether instances repeat.
   */
  private final Provider<CheckDevicesAssignedInteractorImpl> checkDevicesAssignedInteractorImplProvider;

  public FloorplanModule_ProvideCheckDevicesAssignedInteractorFactory(FloorplanModule module, Provider<CheckDevicesAssignedInteractorImpl> checkDevicesAssignedInteractorImplProvider) {
    this.module = module;
    this.checkDevicesAssignedInteractorImplProvider = checkDevicesAssignedInteractorImplProvider;
  }

  @Override
  public final CheckDevicesAssignedInteractor get() {
    // Delegates to the static method below, so get and direct static use share the same null
    // check.
    return provideCheckDevicesAssignedInteractor(module, checkDevicesAssignedInteractorImplProvider.get());
  }

  public static FloorplanModule_ProvideCheckDevicesAssignedInteractorFactory create(FloorplanModule module, Provider<CheckDevicesAssignedInteractorImpl> checkDevicesAssignedInteractorImplProvider) {
    return new FloorplanModule_ProvideCheckDevicesAssignedInteractorFactory(module, checkDevicesAssignedInteractorImplProvider);
  }

  /**
   * A null returned by the module method throws here with the message shown, so no caller ever
   * receives a null interactor.
   */
  public static CheckDevicesAssignedInteractor provideCheckDevicesAssignedInteractor(FloorplanModule instance, CheckDevicesAssignedInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideCheckDevicesAssignedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
