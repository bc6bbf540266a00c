/*
 * Creates IsAdminPasswordChangedInteractor values for injection. The constructor stores the module
 * and a provider of IsAdminPasswordChangedInteractorImpl. get() asks that provider for an
 * instance, forwards it to the module's provideIsAdminPasswordChangedInteractor, and returns
 * whatever non-null object comes back.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideIsAdminPasswordChangedInteractorFactory implements Factory<IsAdminPasswordChangedInteractor> {
  private final DashboardModule module;
  /**
   * Yields the concrete implementation that the module receives as its argument.
   */
  private final Provider<IsAdminPasswordChangedInteractorImpl> isAdminPasswordChangedInteractorImplProvider;

  public DashboardModule_ProvideIsAdminPasswordChangedInteractorFactory(DashboardModule module, Provider<IsAdminPasswordChangedInteractorImpl> isAdminPasswordChangedInteractorImplProvider) {
    this.module = module;
    this.isAdminPasswordChangedInteractorImplProvider = isAdminPasswordChangedInteractorImplProvider;
  }

  @Override
  public final IsAdminPasswordChangedInteractor get() {
    // A null module causes a NullPointerException on the instance call inside the static helper,
    // not in the constructor.
    return provideIsAdminPasswordChangedInteractor(module, isAdminPasswordChangedInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideIsAdminPasswordChangedInteractorFactory create(DashboardModule module, Provider<IsAdminPasswordChangedInteractorImpl> isAdminPasswordChangedInteractorImplProvider) {
    return new DashboardModule_ProvideIsAdminPasswordChangedInteractorFactory(module, isAdminPasswordChangedInteractorImplProvider);
  }

  public static IsAdminPasswordChangedInteractor provideIsAdminPasswordChangedInteractor(DashboardModule instance, IsAdminPasswordChangedInteractorImpl isAdminPasswordChangedInteractorImpl) {
    // The checkNotNull wrapper turns a null result from the module into a NullPointerException
    // with this message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideIsAdminPasswordChangedInteractor(isAdminPasswordChangedInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
