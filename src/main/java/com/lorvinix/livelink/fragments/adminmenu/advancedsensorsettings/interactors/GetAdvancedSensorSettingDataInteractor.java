/*
 * Contract for loading the advanced sensor settings of one task module as an asynchronous Single
 * that emits a ready view model.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsViewModel;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;

public interface GetAdvancedSensorSettingDataInteractor {

    Single<AdvancedSensorSettingsViewModel> execute (TaskModule taskModule);

}
