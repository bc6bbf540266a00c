/*
 * Dagger factory for the UpdateAdministratorPasswordInteractor binding. A provider supplies
 * UpdateAdministratorPasswordInteractorImpl on each get(), the static provide method forwards it
 * to RoomSettingsModule.provideUpdateAdministratorPasswordInteractor, and the module's result is
 * returned under the interface type after a null check. create() is a static shortcut to the
 * constructor with the same two arguments.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideUpdateAdministratorPasswordInteractorFactory
    implements Factory<UpdateAdministratorPasswordInteractor> {
  private final RoomSettingsModule module;

  /**
   * Provider of the concrete interactor; nothing is cached in the factory, so each get() asks it
   * again.
   */
  private final Provider<UpdateAdministratorPasswordInteractorImpl>
      updateAdministratorPasswordInteractorProvider;

  public RoomSettingsModule_ProvideUpdateAdministratorPasswordInteractorFactory(
      RoomSettingsModule module,
      Provider<UpdateAdministratorPasswordInteractorImpl> updateAdministratorPasswordInteractorProvider) {
    this.module = module;
    this.updateAdministratorPasswordInteractorProvider = updateAdministratorPasswordInteractorProvider;
  }

  @Override
  public UpdateAdministratorPasswordInteractor get() {
    // Resolves the implementation at call time, then delegates, so the static and instance paths
    // share one null-checked route.
    return provideUpdateAdministratorPasswordInteractor(module,
        updateAdministratorPasswordInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideUpdateAdministratorPasswordInteractorFactory create(
      RoomSettingsModule module,
      Provider<UpdateAdministratorPasswordInteractorImpl> updateAdministratorPasswordInteractorProvider) {
    return new RoomSettingsModule_ProvideUpdateAdministratorPasswordInteractorFactory(module,
        updateAdministratorPasswordInteractorProvider);
  }

  public static UpdateAdministratorPasswordInteractor provideUpdateAdministratorPasswordInteractor(
      RoomSettingsModule module,
      UpdateAdministratorPasswordInteractorImpl updateAdministratorPasswordInteractor) {
    // Throws with the message below when the module returns null.
    return Preconditions.checkNotNull(module.provideUpdateAdministratorPasswordInteractor(
        updateAdministratorPasswordInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
