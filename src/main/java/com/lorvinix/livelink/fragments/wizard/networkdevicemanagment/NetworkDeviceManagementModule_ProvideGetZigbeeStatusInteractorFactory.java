/*
 * Produces GetZigbeeStatusInteractor for Dagger. get() fetches a GetZigbeeStatusInteractorImpl
 * from the held provider and lets the module's provideGetZigbeeStatusInteractor turn it into the
 * interface value, rejecting null. Both the module and the provider are final and set in the
 * constructor, so they are in place before any get() runs.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideGetZigbeeStatusInteractorFactory implements Factory<GetZigbeeStatusInteractor> {
  /**
   * Module whose provide method receives each impl; it is shared by every get() call.
   */
  private final NetworkDeviceManagementModule module;

  private final Provider<GetZigbeeStatusInteractorImpl> getZigbeeStatusInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideGetZigbeeStatusInteractorFactory(NetworkDeviceManagementModule module, Provider<GetZigbeeStatusInteractorImpl> getZigbeeStatusInteractorImplProvider) {
    this.module = module;
    this.getZigbeeStatusInteractorImplProvider = getZigbeeStatusInteractorImplProvider;
  }

  @Override
  public final GetZigbeeStatusInteractor get() {
    // The argument is evaluated first, so a provider failure happens before the module is touched.
    return provideGetZigbeeStatusInteractor(module, getZigbeeStatusInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideGetZigbeeStatusInteractorFactory create(NetworkDeviceManagementModule module, Provider<GetZigbeeStatusInteractorImpl> getZigbeeStatusInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideGetZigbeeStatusInteractorFactory(module, getZigbeeStatusInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideGetZigbeeStatusInteractor(GetZigbeeStatusInteractorImpl)}. */
  public static GetZigbeeStatusInteractor provideGetZigbeeStatusInteractor(NetworkDeviceManagementModule instance, GetZigbeeStatusInteractorImpl object) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetZigbeeStatusInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
