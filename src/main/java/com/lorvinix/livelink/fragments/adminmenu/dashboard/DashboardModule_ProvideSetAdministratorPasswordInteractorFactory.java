/*
 * Supplies a SetAdministratorPasswordInteractor: get() takes a
 * SetAdministratorPasswordInteractorImpl from its provider, gives it to the module's
 * provideSetAdministratorPasswordInteractor, and returns the result after checking that it is not
 * null. The factory itself holds only the module and the provider, both final, so one instance can
 * be reused for many lookups.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractorImpl;

import javax.inject.Provider;

public final class DashboardModule_ProvideSetAdministratorPasswordInteractorFactory implements Factory<SetAdministratorPasswordInteractor> {
  private final DashboardModule module;
  /**
   * Supplies the implementation argument; set once, through the constructor or create.
   */
  private final Provider<SetAdministratorPasswordInteractorImpl> setAdministratorPasswordInteractorProvider;

  public DashboardModule_ProvideSetAdministratorPasswordInteractorFactory(DashboardModule module, Provider<SetAdministratorPasswordInteractorImpl> setAdministratorPasswordInteractorProvider) {
    this.module = module;
    this.setAdministratorPasswordInteractorProvider = setAdministratorPasswordInteractorProvider;
  }

  @Override
  public final SetAdministratorPasswordInteractor get() {
    // Each call makes a fresh provider request; no result is stored on this object.
    return provideSetAdministratorPasswordInteractor(module, setAdministratorPasswordInteractorProvider.get());
  }

  public static DashboardModule_ProvideSetAdministratorPasswordInteractorFactory create(DashboardModule module, Provider<SetAdministratorPasswordInteractorImpl> setAdministratorPasswordInteractorProvider) {
    return new DashboardModule_ProvideSetAdministratorPasswordInteractorFactory(module, setAdministratorPasswordInteractorProvider);
  }

  public static SetAdministratorPasswordInteractor provideSetAdministratorPasswordInteractor(DashboardModule instance, SetAdministratorPasswordInteractorImpl setAdministratorPasswordInteractorImpl) {
    // The NullPointerException raised on a null result carries this message, naming the
    // non-@Nullable rule.
    return Preconditions.checkNotNull(instance.provideSetAdministratorPasswordInteractor(setAdministratorPasswordInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
