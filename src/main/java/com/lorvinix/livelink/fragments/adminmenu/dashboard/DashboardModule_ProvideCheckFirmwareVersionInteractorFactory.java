/*
 * Produces a CheckFirmwareVersionInteractor on request. get first obtains an Impl from its
 * provider, then passes it to DashboardModule's provider method, which returns it typed as the
 * interface, and checks that the result is not null. The static create and provide methods run the
 * same steps for callers that already hold the inputs.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractorImpl;

import javax.inject.Provider;

/**
 * Provides CheckFirmwareVersionInteractor through DashboardModule, using the implementation from the provider.
 */
public final class DashboardModule_ProvideCheckFirmwareVersionInteractorFactory implements Factory<CheckFirmwareVersionInteractor> {
  private final DashboardModule module;
  /**
   * Asked once for every get call, so a fresh Impl is built each time unless the provider itself
   * caches.
   */
  private final Provider<CheckFirmwareVersionInteractorImpl> checkFirmwareVersionInteractorImplProvider;

  public DashboardModule_ProvideCheckFirmwareVersionInteractorFactory(DashboardModule module, Provider<CheckFirmwareVersionInteractorImpl> checkFirmwareVersionInteractorImplProvider) {
    this.module = module;
    this.checkFirmwareVersionInteractorImplProvider = checkFirmwareVersionInteractorImplProvider;
  }

  @Override
  public final CheckFirmwareVersionInteractor get() {
    // The Impl is resolved before the module is called; a failure while building it surfaces here,
    // not inside the module.
    return provideCheckFirmwareVersionInteractor(module, checkFirmwareVersionInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideCheckFirmwareVersionInteractorFactory create(DashboardModule module, Provider<CheckFirmwareVersionInteractorImpl> checkFirmwareVersionInteractorImplProvider) {
    return new DashboardModule_ProvideCheckFirmwareVersionInteractorFactory(module, checkFirmwareVersionInteractorImplProvider);
  }

  public static CheckFirmwareVersionInteractor provideCheckFirmwareVersionInteractor(DashboardModule instance, CheckFirmwareVersionInteractorImpl checkFirmwareVersionInteractorImpl) {
    // The module method returns its argument unchanged, so this throws only when the Impl handed
    // in is null.
    return Preconditions.checkNotNull(instance.provideCheckFirmwareVersionInteractor(checkFirmwareVersionInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
