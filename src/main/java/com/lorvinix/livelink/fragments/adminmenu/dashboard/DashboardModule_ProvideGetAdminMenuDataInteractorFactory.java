/*
 * Produces the GetDashboardDataInteractor binding: get() obtains a GetDashboardDataInteractorImpl
 * from its provider and passes it through the module's provideGetAdminMenuDataInteractor, which
 * must return a non-null value. Both fields are final and are set once, in the constructor or
 * through create.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideGetAdminMenuDataInteractorFactory implements Factory<GetDashboardDataInteractor> {
  private final DashboardModule module;
  private final Provider<GetDashboardDataInteractorImpl> getAdminMenuDataInteractorProvider;

  public DashboardModule_ProvideGetAdminMenuDataInteractorFactory(DashboardModule module, Provider<GetDashboardDataInteractorImpl> getAdminMenuDataInteractorProvider) {
    this.module = module;
    this.getAdminMenuDataInteractorProvider = getAdminMenuDataInteractorProvider;
  }

  @Override
  public final GetDashboardDataInteractor get() {
    // The provider is consulted before the module method runs, so any failure while building the
    // implementation surfaces here first.
    return provideGetAdminMenuDataInteractor(module, getAdminMenuDataInteractorProvider.get());
  }

  public static DashboardModule_ProvideGetAdminMenuDataInteractorFactory create(DashboardModule module, Provider<GetDashboardDataInteractorImpl> getAdminMenuDataInteractorProvider) {
    return new DashboardModule_ProvideGetAdminMenuDataInteractorFactory(module, getAdminMenuDataInteractorProvider);
  }

  public static GetDashboardDataInteractor provideGetAdminMenuDataInteractor(DashboardModule instance, GetDashboardDataInteractorImpl getAdminMenuDataInteractorImpl) {
    // Static so the same conversion can run with an explicit module instance; a null result
    // becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetAdminMenuDataInteractor(getAdminMenuDataInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
