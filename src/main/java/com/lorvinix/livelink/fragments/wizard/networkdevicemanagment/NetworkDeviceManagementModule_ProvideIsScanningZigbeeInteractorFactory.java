/*
 * Supplies IsScanningZigbeeInteractor for Dagger by routing a provider-made
 * IsScanningZigbeeInteractorImpl through the module's provideIsScanningZigbeeInteractor. get() is
 * the instance path. The static proxy makes the same module call for a caller who already has an
 * impl.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideIsScanningZigbeeInteractorFactory implements Factory<IsScanningZigbeeInteractor> {
  private final NetworkDeviceManagementModule module;

  /**
   * Source of the impl; its own binding decides whether it returns the same object each time.
   */
  private final Provider<IsScanningZigbeeInteractorImpl> isScanningZigbeeInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideIsScanningZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<IsScanningZigbeeInteractorImpl> isScanningZigbeeInteractorImplProvider) {
    this.module = module;
    this.isScanningZigbeeInteractorImplProvider = isScanningZigbeeInteractorImplProvider;
  }

  @Override
  public final IsScanningZigbeeInteractor get() {
    return provideIsScanningZigbeeInteractor(module, isScanningZigbeeInteractorImplProvider.get());
  }

  /**
   * Static builder equivalent to the constructor; it adds no checks.
   */
  public static NetworkDeviceManagementModule_ProvideIsScanningZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<IsScanningZigbeeInteractorImpl> isScanningZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideIsScanningZigbeeInteractorFactory(module, isScanningZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideIsScanningZigbeeInteractor(IsScanningZigbeeInteractorImpl)}. */
  public static IsScanningZigbeeInteractor provideIsScanningZigbeeInteractor(NetworkDeviceManagementModule instance, IsScanningZigbeeInteractorImpl object) {
    // checkNotNull makes a null module result fail fast with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideIsScanningZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
