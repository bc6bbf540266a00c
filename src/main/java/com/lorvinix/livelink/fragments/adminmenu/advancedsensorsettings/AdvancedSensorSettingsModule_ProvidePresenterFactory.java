/*
 * Dagger factory that returns the presenter held by the module, so every get yields that same
 * object. It throws NullPointerException with a fixed message if the module was given a null
 * presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedSensorSettingsModule_ProvidePresenterFactory implements Factory<AdvancedSensorSettingsPresenter> {
  private final AdvancedSensorSettingsModule module;

  public AdvancedSensorSettingsModule_ProvidePresenterFactory(AdvancedSensorSettingsModule module) {  
    this.module = module;
  }

  @Override
  public AdvancedSensorSettingsPresenter get() {  
    return providePresenter(module);
  }

  public static AdvancedSensorSettingsModule_ProvidePresenterFactory create(AdvancedSensorSettingsModule module) {  
    return new AdvancedSensorSettingsModule_ProvidePresenterFactory(module);
  }

  /**
   * Shared by get and by callers that already hold the module; it reads the module on each call.
   */
  public static AdvancedSensorSettingsPresenter providePresenter(AdvancedSensorSettingsModule module) {  
    return Preconditions.checkNotNull(
        module.providePresenter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
