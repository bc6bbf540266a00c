/*
 * Turns an IsMasterInteractorImpl from a provider into an IsMasterInteractor by way of the
 * module's provideIsMasterInteractor method. get() does the lookup and the module call together,
 * while the static provideIsMasterInteractor accepts both inputs directly and applies the same
 * null check.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideIsMasterInteractorFactory implements Factory<IsMasterInteractor> {
  private final DashboardModule module;
  /**
   * Read on every get() call and never cached in this class.
   */
  private final Provider<IsMasterInteractorImpl> isMasterInteractorImplProvider;

  public DashboardModule_ProvideIsMasterInteractorFactory(DashboardModule module, Provider<IsMasterInteractorImpl> isMasterInteractorImplProvider) {
    this.module = module;
    this.isMasterInteractorImplProvider = isMasterInteractorImplProvider;
  }

  @Override
  public final IsMasterInteractor get() {
    // Passes the stored module, so every call goes through the same DashboardModule instance.
    return provideIsMasterInteractor(module, isMasterInteractorImplProvider.get());
  }

  public static DashboardModule_ProvideIsMasterInteractorFactory create(DashboardModule module, Provider<IsMasterInteractorImpl> isMasterInteractorImplProvider) {
    return new DashboardModule_ProvideIsMasterInteractorFactory(module, isMasterInteractorImplProvider);
  }

  public static IsMasterInteractor provideIsMasterInteractor(DashboardModule instance, IsMasterInteractorImpl isMasterInteractorImpl) {
    // A null return from the module ends in a NullPointerException rather than a null binding.
    return Preconditions.checkNotNull(instance.provideIsMasterInteractor(isMasterInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
