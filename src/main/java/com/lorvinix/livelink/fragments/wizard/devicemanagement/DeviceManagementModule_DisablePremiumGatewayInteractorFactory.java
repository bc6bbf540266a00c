/*
 * Hands out the DisablePremiumGatewayInteractor binding. get builds a
 * DisablePremiumGatewayInteractorImpl through the stored Provider, passes it to the module's
 * disablePremiumGatewayInteractor method, and returns the result after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_DisablePremiumGatewayInteractorFactory implements Factory<DisablePremiumGatewayInteractor> {
  private final DeviceManagementModule module;

  /**
   * The Provider is asked again on every get, so whether each call yields a fresh Impl depends on
   * that Provider.
   */
  private final Provider<DisablePremiumGatewayInteractorImpl> disablePremiumGatewayInteractorImplProvider;

  public DeviceManagementModule_DisablePremiumGatewayInteractorFactory(
      DeviceManagementModule module,
      Provider<DisablePremiumGatewayInteractorImpl> disablePremiumGatewayInteractorImplProvider) {
    this.module = module;
    this.disablePremiumGatewayInteractorImplProvider = disablePremiumGatewayInteractorImplProvider;
  }

  @Override
  public final DisablePremiumGatewayInteractor get() {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null; otherwise the module's result is returned as is.
    return Preconditions.checkNotNull(module.disablePremiumGatewayInteractor(disablePremiumGatewayInteractorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same factory as the constructor; neither argument is checked here.
   */
  public static DeviceManagementModule_DisablePremiumGatewayInteractorFactory create(DeviceManagementModule module,
      Provider<DisablePremiumGatewayInteractorImpl> disablePremiumGatewayInteractorImplProvider) {
    return new DeviceManagementModule_DisablePremiumGatewayInteractorFactory(module, disablePremiumGatewayInteractorImplProvider);
  }

  /** Proxies {@link DeviceManagementModule#disablePremiumGatewayInteractor(DisablePremiumGatewayInteractorImpl)}. */
  public static DisablePremiumGatewayInteractor disablePremiumGatewayInteractor(DeviceManagementModule instance, DisablePremiumGatewayInteractorImpl interactor) {
    // Takes an Impl the caller already holds, skipping the Provider, but keeps the same null check
    // on the module's result.
    return Preconditions.checkNotNull(instance.disablePremiumGatewayInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
