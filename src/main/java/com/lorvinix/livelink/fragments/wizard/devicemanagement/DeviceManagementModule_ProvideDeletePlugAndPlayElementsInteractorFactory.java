/*
 * Hands out the DeletePlugAndPlayElementsInteractor binding. get obtains a
 * DeletePlugAndPlayElementsInteractorImpl from the stored Provider, passes it to the module's
 * provideDeletePlugAndPlayElementsInteractor method, and returns that value after checking it is
 * not null. The static create and the static proxy give the same result without, and with, an Impl
 * already built.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideDeletePlugAndPlayElementsInteractorFactory implements Factory<DeletePlugAndPlayElementsInteractor> {
  private final DeviceManagementModule module;

  /**
   * Called anew on every get, so reuse of an Impl across calls is decided by this Provider.
   */
  private final Provider<DeletePlugAndPlayElementsInteractorImpl> deletePlugAndPlayElementsInteractorImplProvider;

  public DeviceManagementModule_ProvideDeletePlugAndPlayElementsInteractorFactory(
      DeviceManagementModule module,
      Provider<DeletePlugAndPlayElementsInteractorImpl> deletePlugAndPlayElementsInteractorImplProvider) {
    this.module = module;
    this.deletePlugAndPlayElementsInteractorImplProvider = deletePlugAndPlayElementsInteractorImplProvider;
  }

  @Override
  public final DeletePlugAndPlayElementsInteractor get() {
    // The Impl is built before the module is called; if the module returns null, a
    // NullPointerException with the given message is thrown.
    return Preconditions.checkNotNull(module.provideDeletePlugAndPlayElementsInteractor(deletePlugAndPlayElementsInteractorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the constructor; a null module or Provider goes unnoticed until get.
   */
  public static DeviceManagementModule_ProvideDeletePlugAndPlayElementsInteractorFactory create(DeviceManagementModule module,
      Provider<DeletePlugAndPlayElementsInteractorImpl> deletePlugAndPlayElementsInteractorImplProvider) {
    return new DeviceManagementModule_ProvideDeletePlugAndPlayElementsInteractorFactory(module, deletePlugAndPlayElementsInteractorImplProvider);
  }

  /** Proxies {@link DeviceManagementModule#provideDeletePlugAndPlayElementsInteractor(DeletePlugAndPlayElementsInteractorImpl)}. */
  public static DeletePlugAndPlayElementsInteractor provideDeletePlugAndPlayElementsInteractor(DeviceManagementModule instance, DeletePlugAndPlayElementsInteractorImpl interactor) {
    // Accepts a ready Impl and bypasses the Provider, with the same null check on the module's
    // result.
    return Preconditions.checkNotNull(instance.provideDeletePlugAndPlayElementsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
