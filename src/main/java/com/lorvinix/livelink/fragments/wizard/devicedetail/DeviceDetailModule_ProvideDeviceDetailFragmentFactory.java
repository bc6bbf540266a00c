/*
 * Exposes the module's stored view as a Provider of DeviceDetailView. Each get() returns whatever
 * object the module was built with.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDetailModule_ProvideDeviceDetailFragmentFactory implements Factory<DeviceDetailContract.DeviceDetailView> {
  private final DeviceDetailModule module;

  public DeviceDetailModule_ProvideDeviceDetailFragmentFactory(DeviceDetailModule module) {
    this.module = module;
  }

  @Override
  public final DeviceDetailContract.DeviceDetailView get() {
    return provideDeviceDetailFragment(module);
  }

  public static DeviceDetailModule_ProvideDeviceDetailFragmentFactory create(
      DeviceDetailModule module) {
    return new DeviceDetailModule_ProvideDeviceDetailFragmentFactory(module);
  }

  public static DeviceDetailContract.DeviceDetailView provideDeviceDetailFragment(DeviceDetailModule instance) {
    // Throws NullPointerException when the module was constructed with a null view, so a missing
    // view surfaces at injection rather than later.
    return Preconditions.checkNotNull(instance.provideDeviceDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
