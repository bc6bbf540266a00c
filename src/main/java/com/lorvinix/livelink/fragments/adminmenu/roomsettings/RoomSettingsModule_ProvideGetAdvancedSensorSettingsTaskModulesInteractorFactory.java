/*
 * Produces GetAdvancedSensorSettingsTaskModulesInteractor values from a RoomSettingsModule and a
 * provider of the Impl class. Each get() fetches an Impl from the provider, passes it through the
 * module's method and rejects a null result. The static provide method does the same work without
 * a factory object, and create only wraps the constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractorImpl;

import javax.inject.Provider;

public final class RoomSettingsModule_ProvideGetAdvancedSensorSettingsTaskModulesInteractorFactory implements Factory<GetAdvancedSensorSettingsTaskModulesInteractor> {
  private final RoomSettingsModule module;

  private final Provider<GetAdvancedSensorSettingsTaskModulesInteractorImpl> getAdvancedSensorSettingsTaskModulesInteractorProvider;

  public RoomSettingsModule_ProvideGetAdvancedSensorSettingsTaskModulesInteractorFactory(RoomSettingsModule module, Provider<GetAdvancedSensorSettingsTaskModulesInteractorImpl> getAdvancedSensorSettingsTaskModulesInteractorProvider) {
    this.module = module;
    this.getAdvancedSensorSettingsTaskModulesInteractorProvider = getAdvancedSensorSettingsTaskModulesInteractorProvider;
  }

  @Override
  public GetAdvancedSensorSettingsTaskModulesInteractor get() {
    // The provider is called on every get(), and this factory keeps no instance of its own.
    return provideGetAdvancedSensorSettingsTaskModulesInteractor(module, getAdvancedSensorSettingsTaskModulesInteractorProvider.get());
  }

  public static RoomSettingsModule_ProvideGetAdvancedSensorSettingsTaskModulesInteractorFactory create(RoomSettingsModule module, Provider<GetAdvancedSensorSettingsTaskModulesInteractorImpl> getAdvancedSensorSettingsTaskModulesInteractorProvider) {
    return new RoomSettingsModule_ProvideGetAdvancedSensorSettingsTaskModulesInteractorFactory(module, getAdvancedSensorSettingsTaskModulesInteractorProvider);
  }

  public static GetAdvancedSensorSettingsTaskModulesInteractor provideGetAdvancedSensorSettingsTaskModulesInteractor(RoomSettingsModule instance, GetAdvancedSensorSettingsTaskModulesInteractorImpl getConfigurationStepInteractorImpl) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideGetAdvancedSensorSettingsTaskModulesInteractor(getConfigurationStepInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
