/*
 * Hands out the GetIsPremiumGatewayInteractor binding. get takes a
 * GetIsPremiumGatewayInteractorImpl from the stored Provider, routes it through the module's
 * getIsPremiumGatewayInteractor method, and returns the result once it passes a null check.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_GetIsPremiumGatewayInteractorFactory implements Factory<GetIsPremiumGatewayInteractor> {
  private final DeviceManagementModule module;

  /**
   * Queried once per get call; whether a new Impl is made each time depends on this Provider.
   */
  private final Provider<GetIsPremiumGatewayInteractorImpl> getIsPremiumGatewayInteractorImplProvider;

  public DeviceManagementModule_GetIsPremiumGatewayInteractorFactory(
      DeviceManagementModule module,
      Provider<GetIsPremiumGatewayInteractorImpl> getIsPremiumGatewayInteractorImplProvider) {
    this.module = module;
    this.getIsPremiumGatewayInteractorImplProvider = getIsPremiumGatewayInteractorImplProvider;
  }

  @Override
  public final GetIsPremiumGatewayInteractor get() {
    // The Provider runs first, then the module method; a null return throws a NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(module.getIsPremiumGatewayInteractor(getIsPremiumGatewayInteractorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is validated until get runs.
   */
  public static DeviceManagementModule_GetIsPremiumGatewayInteractorFactory create(DeviceManagementModule module,
      Provider<GetIsPremiumGatewayInteractorImpl> getIsPremiumGatewayInteractorImplProvider) {
    return new DeviceManagementModule_GetIsPremiumGatewayInteractorFactory(module, getIsPremiumGatewayInteractorImplProvider);
  }

  /** Proxies {@link DeviceManagementModule#getIsPremiumGatewayInteractor(GetIsPremiumGatewayInteractorImpl)}. */
  public static GetIsPremiumGatewayInteractor getIsPremiumGatewayInteractor(DeviceManagementModule instance, GetIsPremiumGatewayInteractorImpl interactor) {
    // Skips the Provider by taking the Impl directly, and applies the same null check to what the
    // module returns.
    return Preconditions.checkNotNull(instance.getIsPremiumGatewayInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
