/*
 * Resolves JoinProductionZigbeeInteractor for Dagger. get() pulls a
 * JoinProductionZigbeeInteractorImpl from its provider, gives it to the module's
 * provideJoinProductionZigbeeInteractor and returns the non-null result. The module and the
 * provider are final and set once, so every get() uses the same pair.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideJoinProductionZigbeeInteractorFactory implements Factory<JoinProductionZigbeeInteractor> {
  /**
   * Module instance that maps the impl to the interface type.
   */
  private final NetworkDeviceManagementModule module;

  private final Provider<JoinProductionZigbeeInteractorImpl> joinProductionZigbeeInteractorImplProvider;

  /**
   * Null arguments are accepted here and only fail on get(), when the module or the provider is
   * dereferenced.
   */
  public NetworkDeviceManagementModule_ProvideJoinProductionZigbeeInteractorFactory(NetworkDeviceManagementModule module, Provider<JoinProductionZigbeeInteractorImpl> joinProductionZigbeeInteractorImplProvider) {
    this.module = module;
    this.joinProductionZigbeeInteractorImplProvider = joinProductionZigbeeInteractorImplProvider;
  }

  @Override
  public final JoinProductionZigbeeInteractor get() {
    // The provider is called before the module method, so a provider exception means the module
    // never runs.
    return provideJoinProductionZigbeeInteractor(module, joinProductionZigbeeInteractorImplProvider.get());
  }

  public static NetworkDeviceManagementModule_ProvideJoinProductionZigbeeInteractorFactory create(NetworkDeviceManagementModule module, Provider<JoinProductionZigbeeInteractorImpl> joinProductionZigbeeInteractorImplProvider) {
    return new NetworkDeviceManagementModule_ProvideJoinProductionZigbeeInteractorFactory(module, joinProductionZigbeeInteractorImplProvider);
  }

  /** Proxies {@link NetworkDeviceManagementModule#provideJoinProductionZigbeeInteractor(JoinProductionZigbeeInteractorImpl)}. */
  public static JoinProductionZigbeeInteractor provideJoinProductionZigbeeInteractor(NetworkDeviceManagementModule instance, JoinProductionZigbeeInteractorImpl object) {
    // A null binding throws NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideJoinProductionZigbeeInteractor(object), "Cannot return null from a non-@Nullable @Provides method");
  }
}
