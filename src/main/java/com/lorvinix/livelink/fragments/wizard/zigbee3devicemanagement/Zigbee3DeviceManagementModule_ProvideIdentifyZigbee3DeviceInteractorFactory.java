/*
 * Supplies IdentifyZigbee3DeviceInteractor to Dagger. get() takes an
 * IdentifyZigbee3DeviceInteractorImpl from its provider, hands it to the module's provide method
 * and returns the result, which must not be null. The static create and provide methods let a
 * component build the factory, or call the module directly, without going through an instance.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideIdentifyZigbee3DeviceInteractorFactory
  implements Factory<IdentifyZigbee3DeviceInteractor> {
  private final Zigbee3DeviceManagementModule module;

  /**
   * Queried once per get() call; whether that yields a fresh impl each time depends on the
   * provider the component passes in.
   */
  private final Provider<IdentifyZigbee3DeviceInteractorImpl> identifyZigbee3DeviceInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideIdentifyZigbee3DeviceInteractorFactory(Zigbee3DeviceManagementModule module, Provider<IdentifyZigbee3DeviceInteractorImpl> identifyZigbee3DeviceInteractorImplProvider) {
    this.module = module;
    this.identifyZigbee3DeviceInteractorImplProvider = identifyZigbee3DeviceInteractorImplProvider;
  }

  @Override
  public IdentifyZigbee3DeviceInteractor get() {
    return provideIdentifyZigbee3DeviceInteractor(module, identifyZigbee3DeviceInteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideIdentifyZigbee3DeviceInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<IdentifyZigbee3DeviceInteractorImpl> identifyZigbee3DeviceInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideIdentifyZigbee3DeviceInteractorFactory(module, identifyZigbee3DeviceInteractorImplProvider);
  }

  public static IdentifyZigbee3DeviceInteractor provideIdentifyZigbee3DeviceInteractor(Zigbee3DeviceManagementModule module, IdentifyZigbee3DeviceInteractorImpl interactor) {
    // A null return from the module's method throws a NullPointerException carrying this message,
    // so null never reaches the injection point.
    return Preconditions.checkNotNull(module.provideIdentifyZigbee3DeviceInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
