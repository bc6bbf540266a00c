/*
 * Dagger factory for the StartOtaUpdateInteractor binding: get() takes a
 * StartOtaUpdateInteractorImpl from its provider and lets
 * RoomSettingsModule.provideStartOtaUpdateInteractor expose it under the interface type. The
 * static provide method performs the same step for callers that already have an implementation in
 * hand.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideStartOtaUpdateInteractorFactory
    implements Factory<StartOtaUpdateInteractor> {
  private final RoomSettingsModule module;

  /**
   * Asked for a value on every get(); the factory caches nothing between calls.
   */
  private final Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider;

  public RoomSettingsModule_ProvideStartOtaUpdateInteractorFactory(RoomSettingsModule module,
      Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    this.module = module;
    this.startOtaUpdateInteractorProvider = startOtaUpdateInteractorProvider;
  }

  @Override
  public StartOtaUpdateInteractor get() {
    return provideStartOtaUpdateInteractor(module, startOtaUpdateInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideStartOtaUpdateInteractorFactory create(
      RoomSettingsModule module,
      Provider<StartOtaUpdateInteractorImpl> startOtaUpdateInteractorProvider) {
    return new RoomSettingsModule_ProvideStartOtaUpdateInteractorFactory(module,
        startOtaUpdateInteractorProvider);
  }

  public static StartOtaUpdateInteractor provideStartOtaUpdateInteractor(RoomSettingsModule module,
      StartOtaUpdateInteractorImpl startOtaUpdateInteractor) {
    // A null from the module makes checkNotNull throw with this message, so callers of get() can
    // rely on a non-null interactor.
    return Preconditions.checkNotNull(module.provideStartOtaUpdateInteractor(startOtaUpdateInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
