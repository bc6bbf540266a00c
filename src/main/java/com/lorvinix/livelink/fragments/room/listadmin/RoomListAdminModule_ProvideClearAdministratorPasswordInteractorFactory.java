/*
 * Provides ClearAdministratorPasswordInteractor. It pulls a
 * ClearAdministratorPasswordInteractorImpl from the provider held in a field, runs it through the
 * module's package-private provider method, and refuses a null result. Construction only records
 * the module and provider. The static provide method holds the binding and check, so get() and
 * outside callers behave the same way.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideClearAdministratorPasswordInteractorFactory implements Factory<ClearAdministratorPasswordInteractor> {
  /**
   * Used only to reach provideClearAdministratorPasswordInteractor. Because that method is not
   * public, this class has to share the module's package.
   */
  private final RoomListAdminModule module;

  /**
   * Asked for a fresh value on every get(); whether that value is a new object or a shared one is
   * up to the provider.
   */
  private final Provider<ClearAdministratorPasswordInteractorImpl> clearAdministratorPasswordInteractorProvider;

  public RoomListAdminModule_ProvideClearAdministratorPasswordInteractorFactory(RoomListAdminModule module, Provider<ClearAdministratorPasswordInteractorImpl> clearAdministratorPasswordInteractorProvider) {
    this.module = module;
    this.clearAdministratorPasswordInteractorProvider = clearAdministratorPasswordInteractorProvider;
  }

  /**
   * Delegates entirely to the static method, so the null check applies the same way to the
   * instance path and the static path.
   */
  @Override
  public final ClearAdministratorPasswordInteractor get() {
    return provideClearAdministratorPasswordInteractor(module, clearAdministratorPasswordInteractorProvider.get());
  }

  /**
   * A factory-method twin of the constructor; neither one checks the module or provider for null.
   */
  public static RoomListAdminModule_ProvideClearAdministratorPasswordInteractorFactory create(RoomListAdminModule module, Provider<ClearAdministratorPasswordInteractorImpl> clearAdministratorPasswordInteractorProvider) {
    return new RoomListAdminModule_ProvideClearAdministratorPasswordInteractorFactory(module, clearAdministratorPasswordInteractorProvider);
  }

  /**
   * Returns whatever the module method hands back, typed as the interface; with the shown module,
   * that is the same Impl object passed in.
   */
  public static ClearAdministratorPasswordInteractor provideClearAdministratorPasswordInteractor(RoomListAdminModule module, ClearAdministratorPasswordInteractorImpl impl) {
    // Throws a NullPointerException with this message when the module yields null, so a null is
    // never handed on as an injected value.
    return Preconditions.checkNotNull(
        module.provideClearAdministratorPasswordInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
