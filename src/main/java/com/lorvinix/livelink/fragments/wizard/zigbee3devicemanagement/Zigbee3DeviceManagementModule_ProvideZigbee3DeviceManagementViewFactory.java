/*
 * Exposes the module's view binding as a Dagger factory; get passes straight through the static
 * provide method to the module's no-argument view provider. Nothing here caches, so repeated calls
 * return whatever the module gives each time, as long as it is not null.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementViewFactory implements Factory<Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView> {
  private final Zigbee3DeviceManagementModule module;

  public Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementViewFactory(
      Zigbee3DeviceManagementModule module) {
    this.module = module;
  }

  @Override
  public Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView get() {
    return provideZigbee3DeviceManagementView(module);
  }

  public static Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementViewFactory create(
      Zigbee3DeviceManagementModule module) {
    return new Zigbee3DeviceManagementModule_ProvideZigbee3DeviceManagementViewFactory(module);
  }

  public static Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView provideZigbee3DeviceManagementView(
      Zigbee3DeviceManagementModule instance) {
    // A null view from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideZigbee3DeviceManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
