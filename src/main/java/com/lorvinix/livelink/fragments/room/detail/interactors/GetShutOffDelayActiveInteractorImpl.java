package com.lorvinix.livelink.fragments.room.detail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import d.a.ac;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class GetShutOffDelayActiveInteractorImpl extends BaseInteractor implements GetShutOffDelayActiveInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public GetShutOffDelayActiveInteractorImpl() {
    }

    @Override
    public ac<Boolean> execute() {
        // Demo mode never reads the hotspot store and always reports FALSE.
        if (demoModeController.isDemoMode()) {
            return ac.a((Callable<Boolean>) () -> Boolean.FALSE);
        } else {
            // Outside demo mode the flag comes from the stored hotspot's shutOffDelayActive field.
            return systemDataStore.hotspot().get().d(hotspot -> hotspot.shutOffDelayActive).a(single(io()));
        }
    }

}
