/*
 * Resolves CloseNetworkInteractor for the Zigbee 3 device management module: get takes a
 * CloseNetworkInteractorImpl from its provider and returns what
 * Zigbee3DeviceManagementModule.provideCloseNetworkInteractor makes of it. The module and the
 * provider are stored once at construction, and create is just a static route to the constructor.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideCloseNetworkInteractorFactory
  implements Factory<CloseNetworkInteractor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<CloseNetworkInteractorImpl> closeNetworkInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideCloseNetworkInteractorFactory(Zigbee3DeviceManagementModule module, Provider<CloseNetworkInteractorImpl> closeNetworkInteractorImplProvider) {
    this.module = module;
    this.closeNetworkInteractorImplProvider = closeNetworkInteractorImplProvider;
  }

  @Override
  public CloseNetworkInteractor get() {
    // No result is kept between calls; each get runs the provider and the module method again.
    return provideCloseNetworkInteractor(module, closeNetworkInteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideCloseNetworkInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<CloseNetworkInteractorImpl> closeNetworkInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideCloseNetworkInteractorFactory(module, closeNetworkInteractorImplProvider);
  }

  public static CloseNetworkInteractor provideCloseNetworkInteractor(Zigbee3DeviceManagementModule module, CloseNetworkInteractorImpl interactor) {
    // Throws NullPointerException with this message when the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(module.provideCloseNetworkInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
