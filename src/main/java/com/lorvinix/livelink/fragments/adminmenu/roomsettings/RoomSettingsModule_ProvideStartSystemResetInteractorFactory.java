/*
 * Dagger factory for the StartSystemResetInteractor binding. get() obtains a
 * StartSystemResetInteractorImpl from the provider and passes it to
 * RoomSettingsModule.provideStartSystemResetInteractor, which returns it as the interface; the
 * static provide method performs the same step for callers that already hold an implementation.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideStartSystemResetInteractorFactory
    implements Factory<StartSystemResetInteractor> {
  private final RoomSettingsModule module;

  /**
   * Holds no cached value, so repeated get() calls go back to this provider each time.
   */
  private final Provider<StartSystemResetInteractorImpl> startSystemResetInteractorProvider;

  /**
   * Only stores the module and provider; the implementation is not requested until get().
   */
  public RoomSettingsModule_ProvideStartSystemResetInteractorFactory(RoomSettingsModule module,
      Provider<StartSystemResetInteractorImpl> startSystemResetInteractorProvider) {
    this.module = module;
    this.startSystemResetInteractorProvider = startSystemResetInteractorProvider;
  }

  @Override
  public StartSystemResetInteractor get() {
    return provideStartSystemResetInteractor(module, startSystemResetInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideStartSystemResetInteractorFactory create(
      RoomSettingsModule module,
      Provider<StartSystemResetInteractorImpl> startSystemResetInteractorProvider) {
    return new RoomSettingsModule_ProvideStartSystemResetInteractorFactory(module,
        startSystemResetInteractorProvider);
  }

  public static StartSystemResetInteractor provideStartSystemResetInteractor(
      RoomSettingsModule module, StartSystemResetInteractorImpl startSystemResetInteractor) {
    // Fails fast with a NullPointerException and this message if the module returns null instead
    // of an interactor.
    return Preconditions.checkNotNull(module.provideStartSystemResetInteractor(startSystemResetInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
