/*
 * Presenter contract for the advanced settings screen: react to a tapped setting and save an
 * edited one.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

public interface AdvancedSensorSettingsPresenter extends BasePresenter {

    void selectSetting(TaskModuleSetting setting);

    void updateValue(TaskModuleSetting setting);
}
