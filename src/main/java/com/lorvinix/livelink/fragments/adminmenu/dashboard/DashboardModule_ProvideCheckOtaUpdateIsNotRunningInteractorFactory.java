/*
 * Produces a CheckOtaUpdateIsNotRunningInteractor for the dashboard's graph. Its interface and
 * Impl come from the room list admin package. get resolves the Impl from its provider, passes it
 * with the stored DashboardModule to the module method that returns it as the interface, and
 * rejects a null result. create and the static provide method expose the same steps without
 * keeping a factory instance.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;

import javax.inject.Provider;

/**
 * Provides CheckOtaUpdateIsNotRunningInteractor through DashboardModule, using the implementation from the provider.
 */
public final class DashboardModule_ProvideCheckOtaUpdateIsNotRunningInteractorFactory implements Factory<CheckOtaUpdateIsNotRunningInteractor> {
  private final DashboardModule module;
  /**
   * Resolved anew on every get; any sharing of instances comes from this provider, not from the
   * factory.
   */
  private final Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorImplProvider;

  public DashboardModule_ProvideCheckOtaUpdateIsNotRunningInteractorFactory(DashboardModule module, Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorImplProvider) {
    this.module = module;
    this.checkOtaUpdateIsNotRunningInteractorImplProvider = checkOtaUpdateIsNotRunningInteractorImplProvider;
  }

  @Override
  public final CheckOtaUpdateIsNotRunningInteractor get() {
    // Order matters only for errors: the Impl is built first, so a failure in its own dependencies
    // is raised before the module is called.
    return provideCheckOtaUpdateIsNotRunningInteractor(module, checkOtaUpdateIsNotRunningInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideCheckOtaUpdateIsNotRunningInteractorFactory create(DashboardModule module, Provider<CheckOtaUpdateIsNotRunningInteractorImpl> checkOtaUpdateIsNotRunningInteractorImplProvider) {
    return new DashboardModule_ProvideCheckOtaUpdateIsNotRunningInteractorFactory(module, checkOtaUpdateIsNotRunningInteractorImplProvider);
  }

  public static CheckOtaUpdateIsNotRunningInteractor provideCheckOtaUpdateIsNotRunningInteractor(DashboardModule instance, CheckOtaUpdateIsNotRunningInteractorImpl checkOtaUpdateIsNotRunningInteractorImpl) {
    // The module returns its argument, so the null check fails only for a null Impl, and the
    // message names the @Provides contract.
    return Preconditions.checkNotNull(instance.provideCheckOtaUpdateIsNotRunningInteractor(checkOtaUpdateIsNotRunningInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
