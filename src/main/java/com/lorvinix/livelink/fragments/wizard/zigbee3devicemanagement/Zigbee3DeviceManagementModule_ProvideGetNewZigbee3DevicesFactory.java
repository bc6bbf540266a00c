/*
 * Produces GetNewZigbee3Devices by taking a GetNewZigbee3DevicesImpl from its provider and letting
 * Zigbee3DeviceManagementModule.provideGetNewZigbee3Devices choose the object that is returned.
 * Construction only stores references; the provider and the module run when get is called.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3DevicesImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideGetNewZigbee3DevicesFactory
  implements Factory<GetNewZigbee3Devices> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<GetNewZigbee3DevicesImpl> getNewZigbee3DevicesImplProvider;

  public Zigbee3DeviceManagementModule_ProvideGetNewZigbee3DevicesFactory(Zigbee3DeviceManagementModule module, Provider<GetNewZigbee3DevicesImpl> getNewZigbee3DevicesImplProvider) {
    this.module = module;
    this.getNewZigbee3DevicesImplProvider = getNewZigbee3DevicesImplProvider;
  }

  @Override
  public GetNewZigbee3Devices get() {
    // Repeated calls repeat both steps, so whether one impl object is shared is up to the
    // provider, not this class.
    return provideGetNewZigbee3Devices(module, getNewZigbee3DevicesImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideGetNewZigbee3DevicesFactory create(Zigbee3DeviceManagementModule module, Provider<GetNewZigbee3DevicesImpl> getNewZigbee3DevicesImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideGetNewZigbee3DevicesFactory(module, getNewZigbee3DevicesImplProvider);
  }

  public static GetNewZigbee3Devices provideGetNewZigbee3Devices(Zigbee3DeviceManagementModule module, GetNewZigbee3DevicesImpl interactor) {
    // Fails with a NullPointerException and this message if the module hands back null.
    return Preconditions.checkNotNull(module.provideGetNewZigbee3Devices(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
