/*
 * Exposes GetCurrentZigbee3Devices through a factory whose get obtains a
 * GetCurrentZigbee3DevicesImpl and hands it to
 * Zigbee3DeviceManagementModule.provideGetCurrentZigbee3Devices. The module decides which object
 * is returned; the factory only sequences the provider call, the module call and the null check.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3DevicesImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3DevicesFactory
  implements Factory<GetCurrentZigbee3Devices> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<GetCurrentZigbee3DevicesImpl> getCurrentZigbee3DevicesImplProvider;

  public Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3DevicesFactory(Zigbee3DeviceManagementModule module, Provider<GetCurrentZigbee3DevicesImpl> getCurrentZigbee3DevicesImplProvider) {
    this.module = module;
    this.getCurrentZigbee3DevicesImplProvider = getCurrentZigbee3DevicesImplProvider;
  }

  @Override
  public GetCurrentZigbee3Devices get() {
    // The provider runs first, so an exception while building the impl escapes from get before the
    // module is consulted.
    return provideGetCurrentZigbee3Devices(module, getCurrentZigbee3DevicesImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3DevicesFactory create(Zigbee3DeviceManagementModule module, Provider<GetCurrentZigbee3DevicesImpl> getCurrentZigbee3DevicesImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3DevicesFactory(module, getCurrentZigbee3DevicesImplProvider);
  }

  public static GetCurrentZigbee3Devices provideGetCurrentZigbee3Devices(Zigbee3DeviceManagementModule module, GetCurrentZigbee3DevicesImpl interactor) {
    // Returns the module's result unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(module.provideGetCurrentZigbee3Devices(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
