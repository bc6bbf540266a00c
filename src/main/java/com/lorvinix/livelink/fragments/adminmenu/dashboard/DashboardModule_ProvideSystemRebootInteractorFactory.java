/*
 * Provides a SystemRebootInteractor inside the dashboard module; its interface and implementation
 * come from the OTA update dialog package. get() fetches a SystemRebootInteractorImpl from the
 * provider and passes it to the module's provideSystemRebootInteractor, which must return a
 * non-null value.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideSystemRebootInteractorFactory implements Factory<SystemRebootInteractor> {
  private final DashboardModule module;
  /**
   * Provider for the implementation object the module receives on each get().
   */
  private final Provider<SystemRebootInteractorImpl> systemRebootInteractorImplProvider;

  public DashboardModule_ProvideSystemRebootInteractorFactory(DashboardModule module, Provider<SystemRebootInteractorImpl> systemRebootInteractorImplProvider) {
    this.module = module;
    this.systemRebootInteractorImplProvider = systemRebootInteractorImplProvider;
  }

  @Override
  public final SystemRebootInteractor get() {
    // No caching happens here: repeated calls repeat both the provider lookup and the module call.
    return provideSystemRebootInteractor(module, systemRebootInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideSystemRebootInteractorFactory create(DashboardModule module, Provider<SystemRebootInteractorImpl> systemRebootInteractorImplProvider) {
    return new DashboardModule_ProvideSystemRebootInteractorFactory(module, systemRebootInteractorImplProvider);
  }

  public static SystemRebootInteractor provideSystemRebootInteractor(DashboardModule instance, SystemRebootInteractorImpl systemRebootInteractorImpl) {
    // A null from the module becomes a NullPointerException with the message here.
    return Preconditions.checkNotNull(instance.provideSystemRebootInteractor(systemRebootInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
