/*
 * Resolves DiscardChangesZigbeeInteractor for Dagger by passing a concrete
 * DiscardChangesZigbeeInteractorImpl through the module's @Provides method. The constructor, or
 * create, captures the module and the impl provider. get() then pulls an impl, passes it to the
 * module and null-checks the result.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideDiscardChangesZigbeeInteractorFactory implements Factory<DiscardChangesZigbeeInteractor> {
  /**
   * Module instance whose provideDiscardChangesZigbeeInteractor decides which object is returned
   * for the interface.
   */
  private final NetworkDeviceManagementModule module;

  private final Provider<DiscardChangesZigbeeInteractorImpl> discardChangesZigbeeInteractorImplProvider;

  /**
   * Arguments are stored unchecked, so a null module or provider only shows up as a
   * NullPointerException on the first get().
   */
  public NetworkDeviceManagementModule_ProvideDiscardChangesZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<DiscardChangesZigbeeInteractorImpl> discardChangesZigbeeInteractorImplProvider) {
    this.module = module;
    this.discardChangesZigbeeInteractorImplProvider = discardChangesZigbeeInteractorImplProvider;
  }

  @Override
  public final DiscardChangesZigbeeInteractor get() {
    return provideDiscardChangesZigbeeInteractor(module, discardChangesZigbeeInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideDiscardChangesZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<DiscardChangesZigbeeInteractorImpl> discardChangesZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideDiscardChangesZigbeeInteractorFactory(module, discardChangesZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideDiscardChangesZigbeeInteractor(DiscardChangesZigbeeInteractorImpl)}. */
  public static DiscardChangesZigbeeInteractor provideDiscardChangesZigbeeInteractor(NetworkDeviceManagementModule instance, DiscardChangesZigbeeInteractorImpl object) {
    // The static form lets a caller that already holds an impl reach the module method under the
    // same non-null rule, skipping the provider.
    return Preconditions.checkNotNull(instance.provideDiscardChangesZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
