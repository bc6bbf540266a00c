/*
 * Returns the presenter stored in a DashboardModule. Both get and the static
 * provideAdminMenuPresenter read the module's field and throw if it is null.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DashboardPresenter held by DashboardModule, with no other inputs.
 */
public final class DashboardModule_ProvideAdminMenuPresenterFactory implements Factory<DashboardPresenter> {
  private final DashboardModule module;

  public DashboardModule_ProvideAdminMenuPresenterFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public final DashboardPresenter get() {
    return provideAdminMenuPresenter(module);
  }

  public static DashboardModule_ProvideAdminMenuPresenterFactory create(DashboardModule module) {
    return new DashboardModule_ProvideAdminMenuPresenterFactory(module);
  }

  public static DashboardPresenter provideAdminMenuPresenter(DashboardModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module was built with
    // a null presenter.
    return Preconditions.checkNotNull(instance.provideAdminMenuPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
