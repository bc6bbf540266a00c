/*
 * Mutable holder that pairs a task module with its list of settings. Both fields are public and
 * start as null.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import java.util.List;

public final class AdvancedSensorSettingsViewModel {
    public TaskModule taskModule;
    public List<TaskModuleSetting> taskModuleSettings;
}
