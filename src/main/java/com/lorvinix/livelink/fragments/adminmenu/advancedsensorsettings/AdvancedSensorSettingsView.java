/*
 * Contract for the settings screen's view: it receives the full list of settings and can open
 * either a seek-bar or a list editing dialog for a single setting.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import java.util.List;

public interface AdvancedSensorSettingsView extends LiveLinkBaseView {

    void setSettings(List<TaskModuleSetting> taskModuleSettings);

    void showSeekBarDialog(TaskModuleSetting taskModuleSetting);

    void showListDialog(TaskModuleSetting taskModuleSetting);
}
