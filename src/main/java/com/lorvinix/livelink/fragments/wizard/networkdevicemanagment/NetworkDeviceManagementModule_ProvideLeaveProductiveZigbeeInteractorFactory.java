/*
 * Supplies LeaveProductiveZigbeeInteractor to Dagger by turning a provider-supplied
 * LeaveProductiveZigbeeInteractorImpl into the interface through the module's
 * provideLeaveProductiveZigbeeInteractor. get() and the static proxy both end in the same module
 * method and the same null check. They differ only in where the impl comes from.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideLeaveProductiveZigbeeInteractorFactory implements Factory<LeaveProductiveZigbeeInteractor> {
  private final NetworkDeviceManagementModule module;

  /**
   * Asked for a reference on each get(); this class keeps none of the returned impls.
   */
  private final Provider<LeaveProductiveZigbeeInteractorImpl> leaveProductiveZigbeeInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideLeaveProductiveZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<LeaveProductiveZigbeeInteractorImpl> leaveProductiveZigbeeInteractorImplProvider) {
    this.module = module;
    this.leaveProductiveZigbeeInteractorImplProvider = leaveProductiveZigbeeInteractorImplProvider;
  }

  @Override
  public final LeaveProductiveZigbeeInteractor get() {
    // Every call repeats the provider and module calls; nothing is memoized at this level.
    return provideLeaveProductiveZigbeeInteractor(module, leaveProductiveZigbeeInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideLeaveProductiveZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<LeaveProductiveZigbeeInteractorImpl> leaveProductiveZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideLeaveProductiveZigbeeInteractorFactory(module, leaveProductiveZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideLeaveProductiveZigbeeInteractor(LeaveProductiveZigbeeInteractorImpl)}. */
  public static LeaveProductiveZigbeeInteractor provideLeaveProductiveZigbeeInteractor(NetworkDeviceManagementModule instance, LeaveProductiveZigbeeInteractorImpl object) {
    // A null from the module triggers a NullPointerException with this message, so the method
    // returns only non-null values.
    return Preconditions.checkNotNull(instance.provideLeaveProductiveZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
