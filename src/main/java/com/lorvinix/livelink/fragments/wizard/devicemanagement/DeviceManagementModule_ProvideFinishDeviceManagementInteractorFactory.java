/*
 * Hands out the FinishDeviceManagementInteractor binding. get builds a
 * FinishDeviceManagementInteractorImpl through the stored Provider, passes it to the module's
 * provideFinishDeviceManagementInteractor method, and returns the result after a null check. The
 * static proxy follows the same path for an Impl the caller already holds.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideFinishDeviceManagementInteractorFactory implements Factory<FinishDeviceManagementInteractor> {
  private final DeviceManagementModule module;

  /**
   * Asked on every get, so whether one Impl is shared or a new one is made is up to this Provider.
   */
  private final Provider<FinishDeviceManagementInteractorImpl> finishDeviceManagementInteractorImplProvider;

  public DeviceManagementModule_ProvideFinishDeviceManagementInteractorFactory(
      DeviceManagementModule module,
      Provider<FinishDeviceManagementInteractorImpl> finishDeviceManagementInteractorImplProvider) {
    this.module = module;
    this.finishDeviceManagementInteractorImplProvider = finishDeviceManagementInteractorImplProvider;
  }

  @Override
  public final FinishDeviceManagementInteractor get() {
    // The Provider is called first and then the module; a null from the module becomes a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideFinishDeviceManagementInteractor(finishDeviceManagementInteractorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; arguments are stored without checks.
   */
  public static DeviceManagementModule_ProvideFinishDeviceManagementInteractorFactory create(DeviceManagementModule module,
      Provider<FinishDeviceManagementInteractorImpl> finishDeviceManagementInteractorImplProvider) {
    return new DeviceManagementModule_ProvideFinishDeviceManagementInteractorFactory(module, finishDeviceManagementInteractorImplProvider);
  }

  /** Proxies {@link DeviceManagementModule#provideFinishDeviceManagementInteractor(FinishDeviceManagementInteractorImpl)}. */
  public static FinishDeviceManagementInteractor provideFinishDeviceManagementInteractor(DeviceManagementModule instance, FinishDeviceManagementInteractorImpl interactor) {
    // No Provider is used here; the given Impl goes straight to the module, and its result gets
    // the same null check.
    return Preconditions.checkNotNull(instance.provideFinishDeviceManagementInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
