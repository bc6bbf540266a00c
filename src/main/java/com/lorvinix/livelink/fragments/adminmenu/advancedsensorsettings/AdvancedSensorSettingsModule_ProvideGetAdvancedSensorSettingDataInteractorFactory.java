/*
 * Dagger factory that binds the get-settings-data interactor interface to its implementation. Each
 * get first obtains an Impl from the injected provider. It then passes that Impl through the
 * module's provider method, which returns it unchanged, and checks that the result is not null.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.GetAdvancedSensorSettingDataInteractorImpl;

import javax.inject.Provider;

public final class AdvancedSensorSettingsModule_ProvideGetAdvancedSensorSettingDataInteractorFactory implements Factory<GetAdvancedSensorSettingDataInteractor> {
  private final AdvancedSensorSettingsModule module;

  /**
   * Supplies the concrete implementation, built by the graph with its own dependencies, so this
   * factory never constructs it itself.
   */
  private final Provider<GetAdvancedSensorSettingDataInteractorImpl> getAdvancedSensorSettingDataInteractorProvider;

  public AdvancedSensorSettingsModule_ProvideGetAdvancedSensorSettingDataInteractorFactory(
      AdvancedSensorSettingsModule module,
      Provider<GetAdvancedSensorSettingDataInteractorImpl> getAdvancedSensorSettingDataInteractorProvider) {  
    this.module = module;
    this.getAdvancedSensorSettingDataInteractorProvider = getAdvancedSensorSettingDataInteractorProvider;
  }

  @Override
  public GetAdvancedSensorSettingDataInteractor get() {  
    // The Impl is fetched from the provider before the module is called, so any failure while
    // building the implementation surfaces here rather than in the module.
    return provideGetAdvancedSensorSettingDataInteractor(module, getAdvancedSensorSettingDataInteractorProvider.get());
  }

  public static AdvancedSensorSettingsModule_ProvideGetAdvancedSensorSettingDataInteractorFactory create(
      AdvancedSensorSettingsModule module,
      Provider<GetAdvancedSensorSettingDataInteractorImpl> getAdvancedSensorSettingDataInteractorProvider) {  
    return new AdvancedSensorSettingsModule_ProvideGetAdvancedSensorSettingDataInteractorFactory(module, getAdvancedSensorSettingDataInteractorProvider);
  }

  /**
   * Static form for callers that already hold the Impl; a null from the module throws
   * NullPointerException with the message below.
   */
  public static GetAdvancedSensorSettingDataInteractor provideGetAdvancedSensorSettingDataInteractor(
      AdvancedSensorSettingsModule module,
      GetAdvancedSensorSettingDataInteractorImpl getAdvancedSensorSettingDataInteractor) {  
    return Preconditions.checkNotNull(
        module.provideGetAdvancedSensorSettingDataInteractor(getAdvancedSensorSettingDataInteractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
