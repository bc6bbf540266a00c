/*
 * Binds RemoveZigbeeDevicesInteractor for Dagger. get() obtains a
 * RemoveZigbeeDevicesInteractorImpl, passes it to
 * Zigbee3DeviceManagementModule.provideRemoveZigbeeDevicesInteractor and returns the result after
 * a null check. The factory holds only the module and the impl provider, both set once in the
 * constructor.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideRemoveZigbeeDevicesInteractorFactory
  implements Factory<RemoveZigbeeDevicesInteractor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<RemoveZigbeeDevicesInteractorImpl> removeZigbeeDevicesInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideRemoveZigbeeDevicesInteractorFactory(Zigbee3DeviceManagementModule module, Provider<RemoveZigbeeDevicesInteractorImpl> removeZigbeeDevicesInteractorImplProvider) {
    this.module = module;
    this.removeZigbeeDevicesInteractorImplProvider = removeZigbeeDevicesInteractorImplProvider;
  }

  @Override
  public RemoveZigbeeDevicesInteractor get() {
    // The impl must be resolved before the module method runs, because it is that method's
    // argument.
    return provideRemoveZigbeeDevicesInteractor(module, removeZigbeeDevicesInteractorImplProvider.get());
  }

  /**
   * Returns a new factory on each call, bound to the module and provider given here.
   */
  public static Zigbee3DeviceManagementModule_ProvideRemoveZigbeeDevicesInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<RemoveZigbeeDevicesInteractorImpl> removeZigbeeDevicesInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideRemoveZigbeeDevicesInteractorFactory(module, removeZigbeeDevicesInteractorImplProvider);
  }

  public static RemoveZigbeeDevicesInteractor provideRemoveZigbeeDevicesInteractor(Zigbee3DeviceManagementModule module, RemoveZigbeeDevicesInteractorImpl interactor) {
    // A null result from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideRemoveZigbeeDevicesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
