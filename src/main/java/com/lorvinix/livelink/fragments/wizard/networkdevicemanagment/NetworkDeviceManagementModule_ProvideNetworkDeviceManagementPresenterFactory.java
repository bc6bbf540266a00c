/*
 * Supplies the NetworkDeviceManagementPresenter binding for Dagger by calling the module's
 * provideNetworkDeviceManagementPresenter on each get() and rejecting null. Unlike the interactor
 * factories, it takes no provider, because the module method needs no arguments.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkDeviceManagementModule_ProvideNetworkDeviceManagementPresenterFactory implements Factory<NetworkDeviceManagementContract.NetworkDeviceManagementPresenter> {
  /**
   * Sole dependency; a null module surfaces as a NullPointerException on get().
   */
  private final NetworkDeviceManagementModule module;

  public NetworkDeviceManagementModule_ProvideNetworkDeviceManagementPresenterFactory(NetworkDeviceManagementModule module) {
    this.module = module;
  }

  @Override
  public final NetworkDeviceManagementContract.NetworkDeviceManagementPresenter get() {
    // Each call re-invokes the module method, so any reuse of one presenter is up to that method.
    return provideNetworkDeviceManagementPresenter(module);
  }

  public static NetworkDeviceManagementModule_ProvideNetworkDeviceManagementPresenterFactory create(NetworkDeviceManagementModule module) {
    return new NetworkDeviceManagementModule_ProvideNetworkDeviceManagementPresenterFactory(module);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideNetworkDeviceManagementPresenter()}. */
  public static NetworkDeviceManagementContract.NetworkDeviceManagementPresenter provideNetworkDeviceManagementPresenter(NetworkDeviceManagementModule instance) {
    // Returns the module's presenter or throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNetworkDeviceManagementPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
