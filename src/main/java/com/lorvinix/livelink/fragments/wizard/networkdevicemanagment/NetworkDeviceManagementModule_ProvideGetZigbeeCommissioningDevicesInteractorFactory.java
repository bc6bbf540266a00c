/*
 * Adapts GetZigbeeCommissioningDevicesInteractorImpl to the
 * GetZigbeeCommissioningDevicesInteractor interface for Dagger. Control runs from get() to
 * provider.get(), then to module.provideGetZigbeeCommissioningDevicesInteractor(impl), then to the
 * null check, so the provider is consulted before the module. Both collaborators are captured once
 * at construction and reused by every call.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideGetZigbeeCommissioningDevicesInteractorFactory implements Factory<GetZigbeeCommissioningDevicesInteractor> {
  /**
   * Holds the module whose provide method maps the impl to the interface; get() and the static
   * proxy both go through it.
   */
  private final NetworkDeviceManagementModule module;

  private final Provider<GetZigbeeCommissioningDevicesInteractorImpl> getZigbeeCommissioningDevicesInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideGetZigbeeCommissioningDevicesInteractorFactory(NetworkDeviceManagementModule module, Provider<GetZigbeeCommissioningDevicesInteractorImpl> getZigbeeCommissioningDevicesInteractorImplProvider) {
    this.module = module;
    this.getZigbeeCommissioningDevicesInteractorImplProvider = getZigbeeCommissioningDevicesInteractorImplProvider;
  }

  @Override
  public final GetZigbeeCommissioningDevicesInteractor get() {
    // If the provider throws, the module method is never reached and the exception passes straight
    // to the caller.
    return provideGetZigbeeCommissioningDevicesInteractor(module, getZigbeeCommissioningDevicesInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideGetZigbeeCommissioningDevicesInteractorFactory create(NetworkDeviceManagementModule module, Provider<GetZigbeeCommissioningDevicesInteractorImpl> getZigbeeCommissioningDevicesInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideGetZigbeeCommissioningDevicesInteractorFactory(module, getZigbeeCommissioningDevicesInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideGetZigbeeCommissioningDevicesInteractor(GetZigbeeCommissioningDevicesInteractorImpl)}. */
  public static GetZigbeeCommissioningDevicesInteractor provideGetZigbeeCommissioningDevicesInteractor(NetworkDeviceManagementModule instance, GetZigbeeCommissioningDevicesInteractorImpl object) {
    // The result is either non-null or a NullPointerException carrying this message; null is never
    // returned.
    return Preconditions.checkNotNull(instance.provideGetZigbeeCommissioningDevicesInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
