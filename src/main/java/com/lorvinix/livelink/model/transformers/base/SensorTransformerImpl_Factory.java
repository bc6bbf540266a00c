/*
 * Dagger factory for SensorTransformerImpl, which has a no-argument constructor and receives its
 * FirmwareVersionController through field injection. get() builds a new instance and then sets
 * that field through SensorTransformerImpl_MembersInjector, fetching the controller from the
 * provider on each call.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;

import javax.inject.Provider;

public final class SensorTransformerImpl_Factory implements Factory<SensorTransformerImpl> {
  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public SensorTransformerImpl_Factory(
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  @Override
  public SensorTransformerImpl get() {
    // Construction comes first and injection second because the controller is a field, not a
    // constructor parameter; newInstance() alone returns an object whose controller is still null.
    SensorTransformerImpl instance = newInstance();
    SensorTransformerImpl_MembersInjector.injectFirmwareVersionController(
        instance, firmwareVersionControllerProvider.get());
    return instance;
  }

  public static SensorTransformerImpl_Factory create(
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SensorTransformerImpl_Factory(firmwareVersionControllerProvider);
  }

  public static SensorTransformerImpl newInstance() {
    return new SensorTransformerImpl();
  }
}
