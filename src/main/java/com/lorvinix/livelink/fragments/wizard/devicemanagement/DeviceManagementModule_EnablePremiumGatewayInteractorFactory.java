/*
 * Hands out the EnablePremiumGatewayInteractor binding. get pulls an
 * EnablePremiumGatewayInteractorImpl from the stored Provider, passes it through the module's
 * enablePremiumGatewayInteractor method, and returns the result only if it is non-null.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_EnablePremiumGatewayInteractorFactory implements Factory<EnablePremiumGatewayInteractor> {
  private final DeviceManagementModule module;

  /**
   * The Provider is called on each get, so how many Impl instances exist depends on that Provider,
   * not on this factory.
   */
  private final Provider<EnablePremiumGatewayInteractorImpl> enablePremiumGatewayInteractorImplProvider;

  public DeviceManagementModule_EnablePremiumGatewayInteractorFactory(
      DeviceManagementModule module,
      Provider<EnablePremiumGatewayInteractorImpl> enablePremiumGatewayInteractorImplProvider) {
    this.module = module;
    this.enablePremiumGatewayInteractorImplProvider = enablePremiumGatewayInteractorImplProvider;
  }

  @Override
  public final EnablePremiumGatewayInteractor get() {
    // A null from the module is turned into a NullPointerException carrying the given message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(module.enablePremiumGatewayInteractor(enablePremiumGatewayInteractorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor; the module and Provider are stored unchecked.
   */
  public static DeviceManagementModule_EnablePremiumGatewayInteractorFactory create(DeviceManagementModule module,
      Provider<EnablePremiumGatewayInteractorImpl> enablePremiumGatewayInteractorImplProvider) {
    return new DeviceManagementModule_EnablePremiumGatewayInteractorFactory(module, enablePremiumGatewayInteractorImplProvider);
  }

  /** Proxies {@link DeviceManagementModule#enablePremiumGatewayInteractor(EnablePremiumGatewayInteractorImpl)}. */
  public static EnablePremiumGatewayInteractor enablePremiumGatewayInteractor(DeviceManagementModule instance, EnablePremiumGatewayInteractorImpl interactor) {
    // Used when an Impl is already at hand: no Provider is involved, but the null check is the
    // same.
    return Preconditions.checkNotNull(instance.enablePremiumGatewayInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
