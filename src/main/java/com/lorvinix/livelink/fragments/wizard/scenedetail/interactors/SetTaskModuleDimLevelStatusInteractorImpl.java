package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import d.a.b_2;
import d.a.t;

import javax.inject.Inject;

public final class SetTaskModuleDimLevelStatusInteractorImpl extends BaseInteractor implements SetTaskModuleDimLevelStatusInteractor {

    @Inject DemoModeController demoModeController;

    @Inject LightDataStore lightDataStore;

    @Inject
    public SetTaskModuleDimLevelStatusInteractorImpl() {
    }

    @Override
    public b_2 execute(TaskModule taskModule, int level, boolean immediate) {
        // Demo mode sends nothing to the store, for any group of the module.
        if (demoModeController.isDemoMode()) {
            return b_2.a();
        }

        return debounce(getCompletable(taskModule, level, immediate), !immediate)
                .a(completable());
    }

    private b_2 getCompletable(TaskModule taskModule, int level, boolean immediate) {
        // The data object is built once and shared by all groups, so the raise below changes it
        // for every group. Level 40 is sent as 85 to each group, while 90 is sent as 90.
        DimLevelStatus data = new DimLevelStatus();
        data.level = level;
        // Each group also receives an on status with its dim level, so a dimmed module ends up
        // switched on.
        OnOffStatus status = new OnOffStatus();
        status.on = true;

        return t.fromIterable(taskModule.lightGroups)
                .map(lightGroup -> {
                    // the dim level is raised to at least 85
                    if (data.level < 85) {
                        data.level = 85;
                    }
                    return lightDataStore.setDimLevelStatus(lightGroup.id, data)
                                .a(lightDataStore.setOnOffStatus(lightGroup.id, status));
                })
                .toList()
                .c(b_2::a);
    }


}
