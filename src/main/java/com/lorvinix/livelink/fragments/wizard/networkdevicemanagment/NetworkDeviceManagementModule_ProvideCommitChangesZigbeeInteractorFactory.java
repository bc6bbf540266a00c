/*
 * Supplies the CommitChangesZigbeeInteractor binding for Dagger. get() asks the held Provider for
 * a CommitChangesZigbeeInteractorImpl, hands it to the module's
 * provideCommitChangesZigbeeInteractor, and returns the module's answer after a null check. The
 * module and the provider are fixed at construction and shared by every get() call.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideCommitChangesZigbeeInteractorFactory implements Factory<CommitChangesZigbeeInteractor> {
  private final NetworkDeviceManagementModule module;

  private final Provider<CommitChangesZigbeeInteractorImpl> commitChangesZigbeeInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideCommitChangesZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<CommitChangesZigbeeInteractorImpl> commitChangesZigbeeInteractorImplProvider) {
    this.module = module;
    this.commitChangesZigbeeInteractorImplProvider = commitChangesZigbeeInteractorImplProvider;
  }

  /**
   * Each call runs provider.get() first, so whether the impl is new or reused depends on the
   * provider's own binding, not on this class.
   */
  @Override
  public final CommitChangesZigbeeInteractor get() {
    return provideCommitChangesZigbeeInteractor(module, commitChangesZigbeeInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideCommitChangesZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<CommitChangesZigbeeInteractorImpl> commitChangesZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideCommitChangesZigbeeInteractorFactory(module, commitChangesZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideCommitChangesZigbeeInteractor(CommitChangesZigbeeInteractorImpl)}. */
  public static CommitChangesZigbeeInteractor provideCommitChangesZigbeeInteractor(NetworkDeviceManagementModule instance, CommitChangesZigbeeInteractorImpl object) {
    // A null from the module becomes a NullPointerException with this message, so callers of get()
    // never receive null.
    return Preconditions.checkNotNull(instance.provideCommitChangesZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
