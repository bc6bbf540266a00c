/*
 * Supplies CheckAdminPasswordInteractor by taking an Impl from an injected provider and passing it
 * through the module's provider method. A null result is refused with an exception. The
 * constructor and create() only store the module and provider, and the static method performs the
 * actual binding and check.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideCheckAdminPasswordInteractorFactory implements Factory<CheckAdminPasswordInteractor> {
  /**
   * Reached only through its package-private provideCheckAdminPasswordInteractor, which is why
   * this class must live in the module's package.
   */
  private final RoomListAdminModule module;

  /**
   * No instance is cached in this class, so each get() asks this provider anew.
   */
  private final Provider<CheckAdminPasswordInteractorImpl> checkAdminPasswordInteractorProvider;

  public RoomListAdminModule_ProvideCheckAdminPasswordInteractorFactory(RoomListAdminModule module, Provider<CheckAdminPasswordInteractorImpl> checkAdminPasswordInteractorProvider) {
    this.module = module;
    this.checkAdminPasswordInteractorProvider = checkAdminPasswordInteractorProvider;
  }

  /**
   * Calls the provider first and then the module, so any failure inside the provider surfaces
   * before the module method runs.
   */
  @Override
  public final CheckAdminPasswordInteractor get() {
    return provideCheckAdminPasswordInteractor(module, checkAdminPasswordInteractorProvider.get());
  }

  public static RoomListAdminModule_ProvideCheckAdminPasswordInteractorFactory create(RoomListAdminModule module, Provider<CheckAdminPasswordInteractorImpl> checkAdminPasswordInteractorProvider) {
    return new RoomListAdminModule_ProvideCheckAdminPasswordInteractorFactory(module, checkAdminPasswordInteractorProvider);
  }

  /**
   * Returns exactly what the module returns, which for the shown module is the Impl argument
   * itself, now typed as the interface.
   */
  public static CheckAdminPasswordInteractor provideCheckAdminPasswordInteractor(RoomListAdminModule module, CheckAdminPasswordInteractorImpl impl) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null injected into the presenter or elsewhere.
    return Preconditions.checkNotNull(
        module.provideCheckAdminPasswordInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
