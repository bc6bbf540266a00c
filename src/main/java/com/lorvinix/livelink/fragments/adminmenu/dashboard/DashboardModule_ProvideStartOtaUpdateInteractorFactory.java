/*
 * Builds the StartOtaUpdateInteractor binding for injection. The held provider yields a
 * StartOtaUpdateInteractorImpl, the module's provideStartOtaUpdateInteractor maps it to the
 * interface type, and Dagger's Preconditions rejects a null outcome.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideStartOtaUpdateInteractorFactory implements Factory<StartOtaUpdateInteractor> {
  private final DashboardModule module;
  /**
   * Not null-checked; a null provider fails at get().
   */
  private final Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider;

  public DashboardModule_ProvideStartOtaUpdateInteractorFactory(DashboardModule module, Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    this.module = module;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
  }

  @Override
  public final StartOtaUpdateInteractor get() {
    // Obtains the implementation first because the module method needs it as its only argument.
    return provideStartOtaUpdateInteractor(module, startOtaUpdateInteractorProvider.get());
  }

  public static DashboardModule_ProvideStartOtaUpdateInteractorFactory create(DashboardModule module, Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    return new DashboardModule_ProvideStartOtaUpdateInteractorFactory(module, startOtaUpdateInteractorProvider);
  }

  /**
   * Usable without a factory instance, for example when a caller already holds both the module and
   * the implementation; the same null check applies.
   */
  public static StartOtaUpdateInteractor provideStartOtaUpdateInteractor(DashboardModule instance, StartOtaUpdateInteractorImpl startOtaUpdateInteractorImpl) {
    return Preconditions.checkNotNull(instance.provideStartOtaUpdateInteractor(startOtaUpdateInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
