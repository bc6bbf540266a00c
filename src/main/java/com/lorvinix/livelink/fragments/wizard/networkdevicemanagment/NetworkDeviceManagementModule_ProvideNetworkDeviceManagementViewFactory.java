/*
 * Supplies the NetworkDeviceManagementView binding for Dagger. get() calls the module's
 * provideNetworkDeviceManagementView and returns its result after a null check. It holds only the
 * module, because that provide method takes no parameters.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkDeviceManagementModule_ProvideNetworkDeviceManagementViewFactory implements Factory<NetworkDeviceManagementContract.NetworkDeviceManagementView> {
  private final NetworkDeviceManagementModule module;

  public NetworkDeviceManagementModule_ProvideNetworkDeviceManagementViewFactory(NetworkDeviceManagementModule module) {
    this.module = module;
  }

  @Override
  public final NetworkDeviceManagementContract.NetworkDeviceManagementView get() {
    // No caching happens here; whether the same view comes back each time depends on the module
    // method.
    return provideNetworkDeviceManagementView(module);
  }

  public static NetworkDeviceManagementModule_ProvideNetworkDeviceManagementViewFactory create(NetworkDeviceManagementModule module) {
    return new NetworkDeviceManagementModule_ProvideNetworkDeviceManagementViewFactory(module);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideNetworkDeviceManagementView()}. */
  public static NetworkDeviceManagementContract.NetworkDeviceManagementView provideNetworkDeviceManagementView(NetworkDeviceManagementModule instance) {
    // A null view from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNetworkDeviceManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
