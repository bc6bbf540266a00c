/*
 * Dagger factory that binds the update-setting interactor interface to its implementation. Each
 * get takes an Impl from the provider and hands it to the module's provider method, which returns
 * it unchanged. A null result is rejected.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors.UpdateAdvancedSensorSettingInteractorImpl;

import javax.inject.Provider;

public final class AdvancedSensorSettingsModule_ProvideUpdateAdvancedSensorSettingInteractorFactory implements Factory<UpdateAdvancedSensorSettingInteractor> {
  private final AdvancedSensorSettingsModule module;

  /**
   * Graph-built implementation handed to the module method; the field name follows the module
   * method's parameter name.
   */
  private final Provider<UpdateAdvancedSensorSettingInteractorImpl> updateTaskModuleInteractorProvider;

  public AdvancedSensorSettingsModule_ProvideUpdateAdvancedSensorSettingInteractorFactory(
      AdvancedSensorSettingsModule module,
      Provider<UpdateAdvancedSensorSettingInteractorImpl> updateTaskModuleInteractorProvider) {  
    this.module = module;
    this.updateTaskModuleInteractorProvider = updateTaskModuleInteractorProvider;
  }

  @Override
  public UpdateAdvancedSensorSettingInteractor get() {  
    // Calls the provider's get once per call; whether the same or a new Impl comes back depends on
    // how the provider is scoped.
    return provideUpdateAdvancedSensorSettingInteractor(module, updateTaskModuleInteractorProvider.get());
  }

  public static AdvancedSensorSettingsModule_ProvideUpdateAdvancedSensorSettingInteractorFactory create(
      AdvancedSensorSettingsModule module,
      Provider<UpdateAdvancedSensorSettingInteractorImpl> updateTaskModuleInteractorProvider) {  
    return new AdvancedSensorSettingsModule_ProvideUpdateAdvancedSensorSettingInteractorFactory(module, updateTaskModuleInteractorProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * returns null.
   */
  public static UpdateAdvancedSensorSettingInteractor provideUpdateAdvancedSensorSettingInteractor(
      AdvancedSensorSettingsModule module,
      UpdateAdvancedSensorSettingInteractorImpl updateTaskModuleInteractor) {  
    return Preconditions.checkNotNull(
        module.provideUpdateAdvancedSensorSettingInteractor(updateTaskModuleInteractor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
