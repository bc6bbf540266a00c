/*
 * Dagger factory that produces the settings list adapter by calling the module's provider method
 * on each get, and fails fast if that method returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.AdvancedSensorSettingsListAdapter;

public final class AdvancedSensorSettingsModule_ProvideAdvancedSensorSettingsListAdapterFactory implements Factory<AdvancedSensorSettingsListAdapter> {
  private final AdvancedSensorSettingsModule module;

  public AdvancedSensorSettingsModule_ProvideAdvancedSensorSettingsListAdapterFactory(AdvancedSensorSettingsModule module) {  
    this.module = module;
  }

  @Override
  public AdvancedSensorSettingsListAdapter get() {  
    return provideAdvancedSensorSettingsListAdapter(module);
  }

  public static AdvancedSensorSettingsModule_ProvideAdvancedSensorSettingsListAdapterFactory create(AdvancedSensorSettingsModule module) {  
    return new AdvancedSensorSettingsModule_ProvideAdvancedSensorSettingsListAdapterFactory(module);
  }

  /**
   * Calls the module method every time, and that method constructs a new adapter on each call.
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * returns null.
   */
  public static AdvancedSensorSettingsListAdapter provideAdvancedSensorSettingsListAdapter(AdvancedSensorSettingsModule module) {  
    return Preconditions.checkNotNull(
        module.provideAdvancedSensorSettingsListAdapter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
