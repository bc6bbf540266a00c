package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import d.a.b_2;

public interface UpdateAdvancedSensorSettingInteractor {
    /**
     * Receives the task module together with the one setting to write.
     */
    b_2 execute(TaskModule taskModule, TaskModuleSetting setting);
}
