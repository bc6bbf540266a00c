/*
 * Exposes the module's presenter binding as a Dagger factory: get delegates to the static provide
 * method, which calls the module's no-argument provide method and rejects null. No other providers
 * are consulted, so each call returns whatever the module returns.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementPresenterFactory implements Factory<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter> {
  private final Zigbee3DeviceManagementModule module;

  public Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementPresenterFactory(
      Zigbee3DeviceManagementModule module) {
    this.module = module;
  }

  @Override
  public Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter get() {
    return provideZigbee3DeviceManagementPresenter(module);
  }

  public static Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementPresenterFactory create(
      Zigbee3DeviceManagementModule module) {
    return new Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementPresenterFactory(module);
  }

  public static Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter provideZigbee3DeviceManagementPresenter(
      Zigbee3DeviceManagementModule instance) {
    // A null presenter from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideZigbee3DeviceManagementPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
