/*
 * Supplies GetZigbeeProductiveDevicesInteractor to Dagger by asking a provider for a
 * GetZigbeeProductiveDevicesInteractorImpl and passing it through the module's @Provides method.
 * The factory keeps no cache. Each get() repeats the provider call and the module call, and the
 * result is checked for null before it is returned.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideGetZigbeeProductiveDevicesInteractorFactory implements Factory<GetZigbeeProductiveDevicesInteractor> {
  private final NetworkDeviceManagementModule module;

  /**
   * Queried once per get(); its own binding decides whether impls are shared between calls.
   */
  private final Provider<GetZigbeeProductiveDevicesInteractorImpl> getZigbeeProductiveDevicesInteractorImplProvider;

  /**
   * Stores both references without checking them, so a null argument fails later, on get().
   */
  public NetworkDeviceManagementModule_ProvideGetZigbeeProductiveDevicesInteractorFactory(NetworkDeviceManagementModule module, Provider<GetZigbeeProductiveDevicesInteractorImpl> getZigbeeProductiveDevicesInteractorImplProvider) {
    this.module = module;
    this.getZigbeeProductiveDevicesInteractorImplProvider = getZigbeeProductiveDevicesInteractorImplProvider;
  }

  @Override
  public final GetZigbeeProductiveDevicesInteractor get() {
    return provideGetZigbeeProductiveDevicesInteractor(module, getZigbeeProductiveDevicesInteractorImplProvider.get());
  }

  /**
   * Same effect as the constructor, offered so callers can build the factory through a static
   * method.
   */
  public static NetworkDeviceManagementModule_ProvideGetZigbeeProductiveDevicesInteractorFactory create(NetworkDeviceManagementModule module, Provider<GetZigbeeProductiveDevicesInteractorImpl> getZigbeeProductiveDevicesInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideGetZigbeeProductiveDevicesInteractorFactory(module, getZigbeeProductiveDevicesInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideGetZigbeeProductiveDevicesInteractor(GetZigbeeProductiveDevicesInteractorImpl)}. */
  public static GetZigbeeProductiveDevicesInteractor provideGetZigbeeProductiveDevicesInteractor(NetworkDeviceManagementModule instance, GetZigbeeProductiveDevicesInteractorImpl object) {
    // A module that returns null here raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetZigbeeProductiveDevicesInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
