/*
 * Generated factory for the ready-check binding. Each get() asks the implementation provider for
 * an object, passes it through the module's provide method and returns the result, refusing null.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractorImpl;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementModule_ProvideCheckIfReadyInteractorFactory
  implements Factory<CheckIfReadyInteractor> {
  private final Zigbee3DeviceManagementModule module;

  /**
   * Queried once per get() call. Whether that yields a new object depends on the provider.
   */
  private final Provider<CheckIfReadyInteractorImpl> checkIfReadyInteractorImplProvider;

  public Zigbee3DeviceManagementModule_ProvideCheckIfReadyInteractorFactory(Zigbee3DeviceManagementModule module, Provider<CheckIfReadyInteractorImpl> checkIfReadyInteractorImplProvider) {
    this.module = module;
    this.checkIfReadyInteractorImplProvider = checkIfReadyInteractorImplProvider;
  }

  @Override
  public CheckIfReadyInteractor get() {
    return provideCheckIfReadyInteractor(module, checkIfReadyInteractorImplProvider.get());
  }

  /**
   * Static creator, equivalent to the constructor.
   */
  public static Zigbee3DeviceManagementModule_ProvideCheckIfReadyInteractorFactory create(Zigbee3DeviceManagementModule module, Provider<CheckIfReadyInteractorImpl> checkIfReadyInteractorImplProvider) {
    return new Zigbee3DeviceManagementModule_ProvideCheckIfReadyInteractorFactory(module, checkIfReadyInteractorImplProvider);
  }

  /**
   * Static form that can be called without a factory instance. It still enforces the non-null
   * rule.
   */
  public static CheckIfReadyInteractor provideCheckIfReadyInteractor(Zigbee3DeviceManagementModule module, CheckIfReadyInteractorImpl interactor) {
    // A null from the module method causes a NullPointerException carrying this message, so null
    // never enters the object graph.
    return Preconditions.checkNotNull(module.provideCheckIfReadyInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
