/*
 * Supplies ZigbeeDevicesManagementAdapter for Dagger through the module's
 * provideProductiveNetworkDevicesManagementAdapter. get() calls that method each time and
 * null-checks the result. The module is the only state.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;

public final class NetworkDeviceManagementModule_ProvideProductiveNetworkDevicesManagementAdapterFactory implements Factory<ZigbeeDevicesManagementAdapter> {
  private final NetworkDeviceManagementModule module;

  public NetworkDeviceManagementModule_ProvideProductiveNetworkDevicesManagementAdapterFactory(NetworkDeviceManagementModule module) {
    this.module = module;
  }

  @Override
  public final ZigbeeDevicesManagementAdapter get() {
    // Every call goes back to the module, so reuse of a single adapter is decided there.
    return provideProductiveNetworkDevicesManagementAdapter(module);
  }

  public static NetworkDeviceManagementModule_ProvideProductiveNetworkDevicesManagementAdapterFactory create(NetworkDeviceManagementModule module) {
    return new NetworkDeviceManagementModule_ProvideProductiveNetworkDevicesManagementAdapterFactory(module);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideProductiveNetworkDevicesManagementAdapter()}. */
  public static ZigbeeDevicesManagementAdapter provideProductiveNetworkDevicesManagementAdapter(NetworkDeviceManagementModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideProductiveNetworkDevicesManagementAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
