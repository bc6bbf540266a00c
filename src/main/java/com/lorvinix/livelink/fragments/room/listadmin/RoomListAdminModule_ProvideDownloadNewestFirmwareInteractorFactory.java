/*
 * Yields DownloadNewestFirmwareInteractor instances for the graph. The flow runs from the Impl
 * provider through the module's provider method to a not-null check, and only then back to the
 * caller. The constructor and create() just store their two inputs, and the static method can
 * apply the binding to an Impl obtained some other way.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideDownloadNewestFirmwareInteractorFactory implements Factory<DownloadNewestFirmwareInteractor> {
  /**
   * Holds the module whose provideDownloadNewestFirmwareInteractor is invoked; it is fixed for the
   * factory's lifetime.
   */
  private final RoomListAdminModule module;

  /**
   * Queried on every get() with no result kept here, so two calls may return two different Impl
   * objects if the provider builds a new one each time.
   */
  private final Provider<DownloadNewestFirmwareInteractorImpl> downloadNewestFirmwareInteractorProvider;

  public RoomListAdminModule_ProvideDownloadNewestFirmwareInteractorFactory(RoomListAdminModule module, Provider<DownloadNewestFirmwareInteractorImpl> downloadNewestFirmwareInteractorProvider) {
    this.module = module;
    this.downloadNewestFirmwareInteractorProvider = downloadNewestFirmwareInteractorProvider;
  }

  /**
   * Order matters only in that the provider runs before the module; an exception from the provider
   * stops the call before the module method is reached.
   */
  @Override
  public final DownloadNewestFirmwareInteractor get() {
    return provideDownloadNewestFirmwareInteractor(module, downloadNewestFirmwareInteractorProvider.get());
  }

  /**
   * Builds a new factory around the given module and provider; it performs no extra work beyond
   * the constructor.
   */
  public static RoomListAdminModule_ProvideDownloadNewestFirmwareInteractorFactory create(RoomListAdminModule module, Provider<DownloadNewestFirmwareInteractorImpl> downloadNewestFirmwareInteractorProvider) {
    return new RoomListAdminModule_ProvideDownloadNewestFirmwareInteractorFactory(module, downloadNewestFirmwareInteractorProvider);
  }

  /**
   * The module method widens the Impl to its interface; this static method adds only the null
   * check on top.
   */
  public static DownloadNewestFirmwareInteractor provideDownloadNewestFirmwareInteractor(RoomListAdminModule module, DownloadNewestFirmwareInteractorImpl impl) {
    // Preconditions.checkNotNull raises a NullPointerException with this text if the module
    // returned null, and otherwise passes the value through.
    return Preconditions.checkNotNull(
        module.provideDownloadNewestFirmwareInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
