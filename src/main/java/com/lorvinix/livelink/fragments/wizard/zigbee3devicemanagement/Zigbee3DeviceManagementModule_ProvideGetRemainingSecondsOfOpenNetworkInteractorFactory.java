/*
 * Provides GetRemainingSecondsOfOpenNetworkInteractor by fetching a
 * GetRemainingSecondsOfOpenNetworkInteractorImpl from the stored provider and passing it through
 * Zigbee3DeviceManagementModule.provideGetRemainingSecondsOfOpenNetworkInteractor. The module
 * reference and the provider are final and set once, so one factory always delegates to the same
 * pair, and get is the only place either is used.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideGetRemainingSecondsOfOpenNetworkInteractorFactory
  implements Factory<GetRemainingSecondsOfOpenNetworkInteractor> {
  private final Zigbee3DeviceManagementModule module;

  /**
   * Queried anew on every get call, so whether callers share one impl depends on how this provider
   * was set up.
   */
  private final Provider<GetRemainingSecondsOfOpenNetworkInteractorImpl> getRemainingSecondsOfOpenNetworkInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideGetRemainingSecondsOfOpenNetworkInteractorFactory(Zigbee3DeviceManagementModule module, Provider<GetRemainingSecondsOfOpenNetworkInteractorImpl> getRemainingSecondsOfOpenNetworkInteractorImplProvider) {
    this.module = module;
    this.getRemainingSecondsOfOpenNetworkInteractorImplProvider = getRemainingSecondsOfOpenNetworkInteractorImplProvider;
  }

  @Override
  public GetRemainingSecondsOfOpenNetworkInteractor get() {
    return provideGetRemainingSecondsOfOpenNetworkInteractor(module, getRemainingSecondsOfOpenNetworkInteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideGetRemainingSecondsOfOpenNetworkInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<GetRemainingSecondsOfOpenNetworkInteractorImpl> getRemainingSecondsOfOpenNetworkInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideGetRemainingSecondsOfOpenNetworkInteractorFactory(module, getRemainingSecondsOfOpenNetworkInteractorImplProvider);
  }

  public static GetRemainingSecondsOfOpenNetworkInteractor provideGetRemainingSecondsOfOpenNetworkInteractor(Zigbee3DeviceManagementModule module, GetRemainingSecondsOfOpenNetworkInteractorImpl interactor) {
    // Throws NullPointerException with this message when the module method returns null; any
    // non-null result is returned as given.
    return Preconditions.checkNotNull(module.provideGetRemainingSecondsOfOpenNetworkInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
