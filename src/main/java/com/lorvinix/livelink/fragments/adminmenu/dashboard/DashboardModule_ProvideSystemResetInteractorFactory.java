/*
 * Yields a SystemResetInteractor by asking its provider for a SystemResetInteractorImpl and
 * running it through the module's provideSystemResetInteractor. Construction only stores the
 * module and the provider; the work happens in get() or in the static
 * provideSystemResetInteractor, which takes both inputs explicitly.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideSystemResetInteractorFactory implements Factory<SystemResetInteractor> {
  private final DashboardModule module;
  /**
   * Source of the implementation, consulted once per get() call.
   */
  private final Provider<SystemResetInteractorImpl> systemResetInteractorImplProvider;

  public DashboardModule_ProvideSystemResetInteractorFactory(DashboardModule module, Provider<SystemResetInteractorImpl> systemResetInteractorImplProvider) {
    this.module = module;
    this.systemResetInteractorImplProvider = systemResetInteractorImplProvider;
  }

  @Override
  public final SystemResetInteractor get() {
    // The order matters because the implementation must exist before the module method can be
    // invoked with it.
    return provideSystemResetInteractor(module, systemResetInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideSystemResetInteractorFactory create(DashboardModule module, Provider<SystemResetInteractorImpl> systemResetInteractorImplProvider) {
    return new DashboardModule_ProvideSystemResetInteractorFactory(module, systemResetInteractorImplProvider);
  }

  public static SystemResetInteractor provideSystemResetInteractor(DashboardModule instance, SystemResetInteractorImpl systemResetInteractorImpl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideSystemResetInteractor(systemResetInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
