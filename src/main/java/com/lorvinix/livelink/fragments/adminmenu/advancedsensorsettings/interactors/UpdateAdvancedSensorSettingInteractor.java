/*
 * Contract for applying one TaskModuleSetting to a TaskModule, reporting only completion or error
 * through a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import io.reactivex.Completable;

public interface UpdateAdvancedSensorSettingInteractor {
    Completable execute(TaskModule taskModule, TaskModuleSetting setting);
}
