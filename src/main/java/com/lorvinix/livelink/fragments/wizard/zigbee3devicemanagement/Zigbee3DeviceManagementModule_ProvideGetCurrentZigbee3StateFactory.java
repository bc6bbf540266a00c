/*
 * Hands out GetCurrentZigbee3State: every get call fetches a GetCurrentZigbee3StateImpl from the
 * provider fixed at construction and returns the result of
 * Zigbee3DeviceManagementModule.provideGetCurrentZigbee3State for it, after making sure that
 * result is not null.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3State;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3StateImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3StateFactory
  implements Factory<GetCurrentZigbee3State> {
  private final Zigbee3DeviceManagementModule module;

  /**
   * Final and set once, so a factory keeps delegating to the same provider for its whole life.
   */
  private final Provider<GetCurrentZigbee3StateImpl> getCurrentZigbee3StateImplProvider;

  public Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3StateFactory(Zigbee3DeviceManagementModule module, Provider<GetCurrentZigbee3StateImpl> getCurrentZigbee3StateImplProvider) {
    this.module = module;
    this.getCurrentZigbee3StateImplProvider = getCurrentZigbee3StateImplProvider;
  }

  @Override
  public GetCurrentZigbee3State get() {
    return provideGetCurrentZigbee3State(module, getCurrentZigbee3StateImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3StateFactory create(Zigbee3DeviceManagementModule module, Provider<GetCurrentZigbee3StateImpl> getCurrentZigbee3StateImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideGetCurrentZigbee3StateFactory(module, getCurrentZigbee3StateImplProvider);
  }

  public static GetCurrentZigbee3State provideGetCurrentZigbee3State(Zigbee3DeviceManagementModule module, GetCurrentZigbee3StateImpl interactor) {
    // The null check turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideGetCurrentZigbee3State(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
