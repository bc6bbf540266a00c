package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsViewModel;
import com.lorvinix.livelink.model.models.base.TaskModule;

import d.a.ac;

public interface GetAdvancedSensorSettingDataInteractor {

    /**
     * Builds the advanced sensor settings screen state for the given task module.
     */
    ac<AdvancedSensorSettingsViewModel> execute (TaskModule taskModule);

}
