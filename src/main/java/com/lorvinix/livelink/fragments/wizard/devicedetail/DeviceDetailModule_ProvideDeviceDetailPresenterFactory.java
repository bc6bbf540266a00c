/*
 * Exposes the module's stored presenter as a Provider. It returns the same object on every get(),
 * because the module only returns its field.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDetailModule_ProvideDeviceDetailPresenterFactory implements Factory<DeviceDetailContract.DeviceDetailPresenter> {
  private final DeviceDetailModule module;

  public DeviceDetailModule_ProvideDeviceDetailPresenterFactory(DeviceDetailModule module) {
    this.module = module;
  }

  @Override
  public final DeviceDetailContract.DeviceDetailPresenter get() {
    return provideDeviceDetailPresenter(module);
  }

  public static DeviceDetailModule_ProvideDeviceDetailPresenterFactory create(
      DeviceDetailModule module) {
    return new DeviceDetailModule_ProvideDeviceDetailPresenterFactory(module);
  }

  public static DeviceDetailContract.DeviceDetailPresenter provideDeviceDetailPresenter(DeviceDetailModule instance) {
    // A module built with a null presenter fails here with NullPointerException when the fragment
    // is injected, since injection calls get() on this binding.
    return Preconditions.checkNotNull(instance.provideDeviceDetailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
