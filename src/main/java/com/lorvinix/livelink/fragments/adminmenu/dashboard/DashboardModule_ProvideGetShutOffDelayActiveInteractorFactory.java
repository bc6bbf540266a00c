/*
 * Provides a GetShutOffDelayActiveInteractor by routing a GetShutOffDelayActiveInteractorImpl from
 * its provider into the module's matching provide method. The factory keeps no cache of its own:
 * each get() repeats the provider lookup and the module call, so whether callers share one object
 * depends on the provider and the module.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideGetShutOffDelayActiveInteractorFactory implements Factory<GetShutOffDelayActiveInteractor> {
  private final DashboardModule module;
  private final Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider;

  public DashboardModule_ProvideGetShutOffDelayActiveInteractorFactory(DashboardModule module, Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider) {
    this.module = module;
    this.getShutOffDelayActiveInteractorImplProvider = getShutOffDelayActiveInteractorImplProvider;
  }

  @Override
  public final GetShutOffDelayActiveInteractor get() {
    // Two steps in a fixed order: fetch the implementation, then let the module decide which
    // object to return.
    return provideGetShutOffDelayActiveInteractor(module, getShutOffDelayActiveInteractorImplProvider.get());
  }

  /**
   * Equivalent to the public constructor; neither argument is checked for null at this point.
   */
  public static DashboardModule_ProvideGetShutOffDelayActiveInteractorFactory create(DashboardModule module, Provider<GetShutOffDelayActiveInteractorImpl> getShutOffDelayActiveInteractorImplProvider) {
    return new DashboardModule_ProvideGetShutOffDelayActiveInteractorFactory(module, getShutOffDelayActiveInteractorImplProvider);
  }

  public static GetShutOffDelayActiveInteractor provideGetShutOffDelayActiveInteractor(DashboardModule instance, GetShutOffDelayActiveInteractorImpl getShutOffDelayActiveInteractorImpl) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNull(instance.provideGetShutOffDelayActiveInteractor(getShutOffDelayActiveInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
