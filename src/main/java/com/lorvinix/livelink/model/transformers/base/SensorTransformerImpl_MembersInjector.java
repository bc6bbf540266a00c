/*
 * Sets the FirmwareVersionController field on an already built SensorTransformerImpl.
 * injectMembers() fetches the controller from the stored provider on each call, while the static
 * injectFirmwareVersionController() takes the controller directly and is the method
 * SensorTransformerImpl_Factory.get() calls right after construction.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;

import javax.inject.Provider;

public final class SensorTransformerImpl_MembersInjector
    implements MembersInjector<SensorTransformerImpl> {
  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  public SensorTransformerImpl_MembersInjector(
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  public static MembersInjector<SensorTransformerImpl> create(
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SensorTransformerImpl_MembersInjector(firmwareVersionControllerProvider);
  }

  @Override
  public void injectMembers(SensorTransformerImpl instance) {
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  public static void injectFirmwareVersionController(
      SensorTransformerImpl instance,
      FirmwareVersionController firmwareVersionController) {
    // A direct field write, possible because the field is package-private and this class lives in
    // the same package.
    instance.firmwareVersionController = firmwareVersionController;
  }
}
