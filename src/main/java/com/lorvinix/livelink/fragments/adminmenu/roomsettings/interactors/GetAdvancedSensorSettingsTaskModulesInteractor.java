/*
 * Contract for loading a list of task modules as a single asynchronous result.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;

import java.util.List;

public interface GetAdvancedSensorSettingsTaskModulesInteractor  {
    Single<List<TaskModule>> execute();
}
