/*
 * Dagger factory that returns the view held by the module, the same object on every get. It throws
 * NullPointerException with a fixed message if the module was given a null view.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedSensorSettingsModule_ProvideViewFactory implements Factory<AdvancedSensorSettingsView> {
  private final AdvancedSensorSettingsModule module;

  public AdvancedSensorSettingsModule_ProvideViewFactory(AdvancedSensorSettingsModule module) {  
    this.module = module;
  }

  @Override
  public AdvancedSensorSettingsView get() {  
    return provideView(module);
  }

  public static AdvancedSensorSettingsModule_ProvideViewFactory create(AdvancedSensorSettingsModule module) {  
    return new AdvancedSensorSettingsModule_ProvideViewFactory(module);
  }

  /**
   * Static entry point used by get; it reads the module on each call rather than caching the view.
   */
  public static AdvancedSensorSettingsView provideView(AdvancedSensorSettingsModule module) {  
    return Preconditions.checkNotNull(
        module.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
