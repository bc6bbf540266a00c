/*
 * Dagger component interface that declares field injection into the settings fragment and into its
 * presenter implementation, scoped per fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface AdvancedSensorSettingsComponent {

    void inject(AdvancedSensorSettingsFragment advancedSensorSettingsFragment);

    void inject(AdvancedSensorSettingsPresenterImpl advancedSensorSettingsPresenter);

}
