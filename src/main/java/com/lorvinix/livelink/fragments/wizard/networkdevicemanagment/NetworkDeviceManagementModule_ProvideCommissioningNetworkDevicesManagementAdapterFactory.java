/*
 * Supplies the commissioning-device adapter by delegating to NetworkDeviceManagementModule, and
 * throws instead of returning null.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;

public final class NetworkDeviceManagementModule_ProvideCommissioningNetworkDevicesManagementAdapterFactory implements Factory<ZigbeeDevicesManagementAdapter> {
  private final NetworkDeviceManagementModule module;

  public NetworkDeviceManagementModule_ProvideCommissioningNetworkDevicesManagementAdapterFactory(
      NetworkDeviceManagementModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call, so it returns whatever the module builds, which is a new adapter each
   * time.
   */
  @Override
  public final ZigbeeDevicesManagementAdapter get() {
    return provideCommissioningNetworkDevicesManagementAdapter(module);
  }

  public static NetworkDeviceManagementModule_ProvideCommissioningNetworkDevicesManagementAdapterFactory create(NetworkDeviceManagementModule module) {
    return new NetworkDeviceManagementModule_ProvideCommissioningNetworkDevicesManagementAdapterFactory(module);
  }

  /**
   * A null result from the module makes checkNotNull throw a NullPointerException with this
   * message.
   */
  public static ZigbeeDevicesManagementAdapter provideCommissioningNetworkDevicesManagementAdapter(NetworkDeviceManagementModule module) {
    return Preconditions.checkNotNull(
        module.provideCommissioningNetworkDevicesManagementAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
