/*
 * Produces GetDownloadedFirmwareVersionInteractor for the graph. get() takes an Impl from the
 * injected provider, passes it through the module's provider method, and rejects null before
 * returning. create() and the constructor only store the module and provider. The static provide
 * method applies the module binding and the not-null rule, so both the instance path and outside
 * callers go through the same check.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideGetDownloadedFirmwareVersionInteractorFactory implements Factory<GetDownloadedFirmwareVersionInteractor> {
  /**
   * Supplies the package-private provideGetDownloadedFirmwareVersionInteractor, which this class
   * can call only because it shares the module's package.
   */
  private final RoomListAdminModule module;

  /**
   * Consulted fresh on every get(); any sharing of one Impl across calls has to come from the
   * provider, not from this class.
   */
  private final Provider<GetDownloadedFirmwareVersionInteractorImpl> getDownloadedFirmwareVersionInteractorProvider;

  public RoomListAdminModule_ProvideGetDownloadedFirmwareVersionInteractorFactory(RoomListAdminModule module, Provider<GetDownloadedFirmwareVersionInteractorImpl> getDownloadedFirmwareVersionInteractorProvider) {
    this.module = module;
    this.getDownloadedFirmwareVersionInteractorProvider = getDownloadedFirmwareVersionInteractorProvider;
  }

  /**
   * Example: if the provider yields instance D, the module returns D unchanged and get() returns
   * D; a provider that builds a new object per call would make every get() return a new
   * interactor.
   */
  @Override
  public final GetDownloadedFirmwareVersionInteractor get() {
    return provideGetDownloadedFirmwareVersionInteractor(module, getDownloadedFirmwareVersionInteractorProvider.get());
  }

  /**
   * Builds the factory exactly as the constructor does, with no check on either argument.
   */
  public static RoomListAdminModule_ProvideGetDownloadedFirmwareVersionInteractorFactory create(RoomListAdminModule module, Provider<GetDownloadedFirmwareVersionInteractorImpl> getDownloadedFirmwareVersionInteractorProvider) {
    return new RoomListAdminModule_ProvideGetDownloadedFirmwareVersionInteractorFactory(module, getDownloadedFirmwareVersionInteractorProvider);
  }

  /**
   * The module widens the Impl to its interface, and this method adds the not-null check before
   * returning it.
   */
  public static GetDownloadedFirmwareVersionInteractor provideGetDownloadedFirmwareVersionInteractor(RoomListAdminModule module, GetDownloadedFirmwareVersionInteractorImpl impl) {
    // Throws a NullPointerException with this message if the module returns null; otherwise the
    // value comes back unchanged.
    return Preconditions.checkNotNull(
        module.provideGetDownloadedFirmwareVersionInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
