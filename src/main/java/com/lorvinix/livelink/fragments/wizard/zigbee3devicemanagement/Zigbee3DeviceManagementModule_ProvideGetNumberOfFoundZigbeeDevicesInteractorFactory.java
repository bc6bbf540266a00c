/*
 * Supplies GetNumberOfFoundZigbeeDevicesInteractor on demand: get draws a
 * GetNumberOfFoundZigbeeDevicesInteractorImpl from the provider given at construction and returns
 * what Zigbee3DeviceManagementModule.provideGetNumberOfFoundZigbeeDevicesInteractor builds from
 * it. create and the constructor are equivalent. The static provide method performs the module
 * call and the null check for a caller that already has an impl.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideGetNumberOfFoundZigbeeDevicesInteractorFactory
  implements Factory<GetNumberOfFoundZigbeeDevicesInteractor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<GetNumberOfFoundZigbeeDevicesInteractorImpl> getNumberOfFoundZigbeeDevicesInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideGetNumberOfFoundZigbeeDevicesInteractorFactory(Zigbee3DeviceManagementModule module, Provider<GetNumberOfFoundZigbeeDevicesInteractorImpl> getNumberOfFoundZigbeeDevicesInteractorImplProvider) {
    this.module = module;
    this.getNumberOfFoundZigbeeDevicesInteractorImplProvider = getNumberOfFoundZigbeeDevicesInteractorImplProvider;
  }

  @Override
  public GetNumberOfFoundZigbeeDevicesInteractor get() {
    // The impl is obtained before the module method is called, and nothing is cached, so each get
    // repeats both steps.
    return provideGetNumberOfFoundZigbeeDevicesInteractor(module, getNumberOfFoundZigbeeDevicesInteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideGetNumberOfFoundZigbeeDevicesInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<GetNumberOfFoundZigbeeDevicesInteractorImpl> getNumberOfFoundZigbeeDevicesInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideGetNumberOfFoundZigbeeDevicesInteractorFactory(module, getNumberOfFoundZigbeeDevicesInteractorImplProvider);
  }

  public static GetNumberOfFoundZigbeeDevicesInteractor provideGetNumberOfFoundZigbeeDevicesInteractor(Zigbee3DeviceManagementModule module, GetNumberOfFoundZigbeeDevicesInteractorImpl interactor) {
    // If the module returns null, a NullPointerException with this message is thrown here instead
    // of null being injected.
    return Preconditions.checkNotNull(module.provideGetNumberOfFoundZigbeeDevicesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
