/*
 * Hands out the view stored in the module, with a null check on each get.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceManagementModule_ProvideDeviceManagementViewFactory implements Factory<DeviceManagementContract.DeviceManagementView> {
  private final DeviceManagementModule module;

  public DeviceManagementModule_ProvideDeviceManagementViewFactory(
      DeviceManagementModule module) {
    // No Provider is needed because the module returns a view it already holds.
    this.module = module;
  }

  @Override
  public final DeviceManagementContract.DeviceManagementView get() {
    // A module built with a null view makes this throw a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(module.provideDeviceManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeviceManagementModule_ProvideDeviceManagementViewFactory create(
      DeviceManagementModule module) {
    return new DeviceManagementModule_ProvideDeviceManagementViewFactory(module);
  }

  /** Proxies {@link DeviceManagementModule#provideDeviceManagementView()}. */
  public static DeviceManagementContract.DeviceManagementView provideDeviceManagementView(DeviceManagementModule instance) {
    // Same lookup and null check, taking the module as an argument rather than a stored field.
    return Preconditions.checkNotNull(instance.provideDeviceManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
