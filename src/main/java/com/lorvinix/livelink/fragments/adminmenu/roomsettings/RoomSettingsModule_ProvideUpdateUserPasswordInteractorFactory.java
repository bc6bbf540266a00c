/*
 * Dagger factory for the UpdateUserPasswordInteractor binding: get() pulls an
 * UpdateUserPasswordInteractorImpl from its provider and passes it to
 * RoomSettingsModule.provideUpdateUserPasswordInteractor, whose return value is null-checked
 * before it leaves the factory.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideUpdateUserPasswordInteractorFactory
    implements Factory<UpdateUserPasswordInteractor> {
  private final RoomSettingsModule module;

  private final Provider<UpdateUserPasswordInteractorImpl> updateUserPasswordInteractorProvider;

  /**
   * Stores the module and provider without resolving either; resolution waits for get().
   */
  public RoomSettingsModule_ProvideUpdateUserPasswordInteractorFactory(RoomSettingsModule module,
      Provider<UpdateUserPasswordInteractorImpl> updateUserPasswordInteractorProvider) {
    this.module = module;
    this.updateUserPasswordInteractorProvider = updateUserPasswordInteractorProvider;
  }

  @Override
  public UpdateUserPasswordInteractor get() {
    // The provider is queried on every call, so the factory itself holds no interactor between
    // calls.
    return provideUpdateUserPasswordInteractor(module, updateUserPasswordInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideUpdateUserPasswordInteractorFactory create(
      RoomSettingsModule module,
      Provider<UpdateUserPasswordInteractorImpl> updateUserPasswordInteractorProvider) {
    return new RoomSettingsModule_ProvideUpdateUserPasswordInteractorFactory(module,
        updateUserPasswordInteractorProvider);
  }

  public static UpdateUserPasswordInteractor provideUpdateUserPasswordInteractor(
      RoomSettingsModule module,
      UpdateUserPasswordInteractorImpl updateUserPasswordInteractor) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUpdateUserPasswordInteractor(updateUserPasswordInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
