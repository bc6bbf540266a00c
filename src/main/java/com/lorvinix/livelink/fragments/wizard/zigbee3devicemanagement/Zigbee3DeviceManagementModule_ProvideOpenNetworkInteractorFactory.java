/*
 * Supplies OpenNetworkInteractor to Dagger by taking an OpenNetworkInteractorImpl from a provider
 * and passing it through the module's provide method. Both get() and the static
 * provideOpenNetworkInteractor go through the same null check, so callers of either never receive
 * null.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideOpenNetworkInteractorFactory
  implements Factory<OpenNetworkInteractor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<OpenNetworkInteractorImpl> openNetworkInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideOpenNetworkInteractorFactory(Zigbee3DeviceManagementModule module, Provider<OpenNetworkInteractorImpl> openNetworkInteractorImplProvider) {
    this.module = module;
    this.openNetworkInteractorImplProvider = openNetworkInteractorImplProvider;
  }

  @Override
  public OpenNetworkInteractor get() {
    // The impl is fetched from its provider on every call, so this factory keeps no instance
    // between calls.
    return provideOpenNetworkInteractor(module, openNetworkInteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideOpenNetworkInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<OpenNetworkInteractorImpl> openNetworkInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideOpenNetworkInteractorFactory(module, openNetworkInteractorImplProvider);
  }

  public static OpenNetworkInteractor provideOpenNetworkInteractor(Zigbee3DeviceManagementModule module, OpenNetworkInteractorImpl interactor) {
    // The module's method decides what is returned; a null result throws a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(module.provideOpenNetworkInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
