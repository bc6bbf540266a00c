/*
 * Builds FinishZigbeeInteractor instances for Dagger. get() obtains a FinishZigbeeInteractorImpl
 * from its provider, passes it to the module's provideFinishZigbeeInteractor and returns the
 * non-null result. No state is kept beyond the two final references, so repeated get() calls share
 * only the module and the provider.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideFinishZigbeeInteractorFactory implements Factory<FinishZigbeeInteractor> {
  private final NetworkDeviceManagementModule module;

  /**
   * Source of the concrete impl; it is queried on every get() and its result is not cached here.
   */
  private final Provider<FinishZigbeeInteractorImpl> finishZigbeeInteractorImplProvider;

  public NetworkDeviceManagementModule_ProvideFinishZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<FinishZigbeeInteractorImpl> finishZigbeeInteractorImplProvider) {
    this.module = module;
    this.finishZigbeeInteractorImplProvider = finishZigbeeInteractorImplProvider;
  }

  @Override
  public final FinishZigbeeInteractor get() {
    return provideFinishZigbeeInteractor(module, finishZigbeeInteractorImplProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments in the same order.
   */
  public static NetworkDeviceManagementModule_ProvideFinishZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<FinishZigbeeInteractorImpl> finishZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideFinishZigbeeInteractorFactory(module, finishZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideFinishZigbeeInteractor(FinishZigbeeInteractorImpl)}. */
  public static FinishZigbeeInteractor provideFinishZigbeeInteractor(NetworkDeviceManagementModule instance, FinishZigbeeInteractorImpl object) {
    // Throws NullPointerException with this message instead of letting a null binding through.
    return Preconditions.checkNotNull(instance.provideFinishZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
