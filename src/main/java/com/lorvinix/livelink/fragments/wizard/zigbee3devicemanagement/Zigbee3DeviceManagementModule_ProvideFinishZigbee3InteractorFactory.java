/*
 * Supplies FinishZigbee3Interactor by passing a FinishZigbee3InteractorImpl from the stored
 * provider into Zigbee3DeviceManagementModule.provideFinishZigbee3Interactor and returning the
 * checked result. The static provide method can be called on its own with an impl already built,
 * which skips the provider entirely.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3InteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideFinishZigbee3InteractorFactory
  implements Factory<FinishZigbee3Interactor> {
  private final Zigbee3DeviceManagementModule module;

  private final Provider<FinishZigbee3InteractorImpl> finishZigbee3InteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideFinishZigbee3InteractorFactory(Zigbee3DeviceManagementModule module, Provider<FinishZigbee3InteractorImpl> finishZigbee3InteractorImplProvider) {
    this.module = module;
    this.finishZigbee3InteractorImplProvider = finishZigbee3InteractorImplProvider;
  }

  @Override
  public FinishZigbee3Interactor get() {
    // Whether repeated calls share one impl depends on the provider handed to the constructor;
    // this factory caches nothing.
    return provideFinishZigbee3Interactor(module, finishZigbee3InteractorImplProvider.get());
  }

  public static Zigbee3DeviceManagementModule_ProvideFinishZigbee3InteractorFactory create(Zigbee3DeviceManagementModule module, Provider<FinishZigbee3InteractorImpl> finishZigbee3InteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideFinishZigbee3InteractorFactory(module, finishZigbee3InteractorImplProvider);
  }

  public static FinishZigbee3Interactor provideFinishZigbee3Interactor(Zigbee3DeviceManagementModule module, FinishZigbee3InteractorImpl interactor) {
    // A null module result stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFinishZigbee3Interactor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
