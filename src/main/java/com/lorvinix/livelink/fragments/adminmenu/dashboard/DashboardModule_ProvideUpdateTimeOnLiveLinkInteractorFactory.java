/*
 * Creates UpdateTimeOnLiveLinkInteractor instances for the dashboard module's bindings. get()
 * draws an UpdateTimeOnLiveLinkInteractorImpl from the provider and passes it to the module's
 * provideUpdateTimeOnLiveLinkInteractor, returning the module's answer only when it is not null.
 * State is limited to the two final fields set at construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideUpdateTimeOnLiveLinkInteractorFactory implements Factory<UpdateTimeOnLiveLinkInteractor> {
  private final DashboardModule module;
  /**
   * Delivers the implementation that becomes the module method's argument.
   */
  private final Provider<UpdateTimeOnLiveLinkInteractorImpl> updateTimeOnLiveLinkInteractorImplProvider;

  public DashboardModule_ProvideUpdateTimeOnLiveLinkInteractorFactory(DashboardModule module, Provider<UpdateTimeOnLiveLinkInteractorImpl> updateTimeOnLiveLinkInteractorImplProvider) {
    this.module = module;
    this.updateTimeOnLiveLinkInteractorImplProvider = updateTimeOnLiveLinkInteractorImplProvider;
  }

  @Override
  public final UpdateTimeOnLiveLinkInteractor get() {
    // Delegates to the static helper so that get() and direct callers share one code path and one
    // null check.
    return provideUpdateTimeOnLiveLinkInteractor(module, updateTimeOnLiveLinkInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideUpdateTimeOnLiveLinkInteractorFactory create(DashboardModule module, Provider<UpdateTimeOnLiveLinkInteractorImpl> updateTimeOnLiveLinkInteractorImplProvider) {
    return new DashboardModule_ProvideUpdateTimeOnLiveLinkInteractorFactory(module, updateTimeOnLiveLinkInteractorImplProvider);
  }

  public static UpdateTimeOnLiveLinkInteractor provideUpdateTimeOnLiveLinkInteractor(DashboardModule instance, UpdateTimeOnLiveLinkInteractorImpl updateTimeOnLiveLinkInteractorImpl) {
    // A null here throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUpdateTimeOnLiveLinkInteractor(updateTimeOnLiveLinkInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
