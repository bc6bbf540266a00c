/*
 * Hands out the presenter stored in the module, with a null check on each get.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceManagementModule_ProvideDeviceManagementPresenterFactory implements Factory<DeviceManagementContract.DeviceManagementPresenter> {
  private final DeviceManagementModule module;

  public DeviceManagementModule_ProvideDeviceManagementPresenterFactory(
      DeviceManagementModule module) {
    // No Provider is needed because the module returns a presenter it already holds.
    this.module = module;
  }

  @Override
  public final DeviceManagementContract.DeviceManagementPresenter get() {
    // A module built with a null presenter makes this throw a NullPointerException carrying the
    // given message.
    return Preconditions.checkNotNull(module.provideDeviceManagementPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeviceManagementModule_ProvideDeviceManagementPresenterFactory create(
      DeviceManagementModule module) {
    return new DeviceManagementModule_ProvideDeviceManagementPresenterFactory(module);
  }

  /** Proxies {@link DeviceManagementModule#provideDeviceManagementPresenter()}. */
  public static DeviceManagementContract.DeviceManagementPresenter provideDeviceManagementPresenter(DeviceManagementModule instance) {
    // Same lookup and null check, taking the module as an argument instead of a field.
    return Preconditions.checkNotNull(instance.provideDeviceManagementPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
