/*
 * Produces GetOtaUpdateVersionInfoInteractor values by passing a provided Impl through the
 * module's method. Every result goes through a null check. The static provide method works without
 * a factory instance, and create only wraps the constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideGetOtaUpdateVersionInfoInteractorFactory implements Factory<GetOtaUpdateVersionInfoInteractor> {
  private final RoomSettingsModule module;

  private final Provider<GetOtaUpdateVersionInfoInteractorImpl> getOtaUpdateVersionInfoInteractorProvider;

  public RoomSettingsModule_ProvideGetOtaUpdateVersionInfoInteractorFactory(RoomSettingsModule module, Provider<GetOtaUpdateVersionInfoInteractorImpl> getOtaUpdateVersionInfoInteractorProvider) {
    this.module = module;
    this.getOtaUpdateVersionInfoInteractorProvider = getOtaUpdateVersionInfoInteractorProvider;
  }

  @Override
  public GetOtaUpdateVersionInfoInteractor get() {
    // Asks the provider for an Impl on each call; this factory caches nothing.
    return provideGetOtaUpdateVersionInfoInteractor(module, getOtaUpdateVersionInfoInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideGetOtaUpdateVersionInfoInteractorFactory create(RoomSettingsModule module, Provider<GetOtaUpdateVersionInfoInteractorImpl> getOtaUpdateVersionInfoInteractorProvider) {
    return new RoomSettingsModule_ProvideGetOtaUpdateVersionInfoInteractorFactory(module, getOtaUpdateVersionInfoInteractorProvider);
  }

  public static GetOtaUpdateVersionInfoInteractor provideGetOtaUpdateVersionInfoInteractor(RoomSettingsModule instance, GetOtaUpdateVersionInfoInteractorImpl getOtaUpdateVersionInfoInteractor) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideGetOtaUpdateVersionInfoInteractor(getOtaUpdateVersionInfoInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
