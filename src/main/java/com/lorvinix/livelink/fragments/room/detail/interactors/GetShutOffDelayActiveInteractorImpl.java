/*
 * Answers whether the hotspot's shut-off delay is active by reading the stored hotspot record.
 * When demo mode is on, it answers false without touching the data store.
 */
package com.lorvinix.livelink.fragments.room.detail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Single;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class GetShutOffDelayActiveInteractorImpl extends BaseInteractor implements GetShutOffDelayActiveInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public GetShutOffDelayActiveInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // Demo mode is checked when execute() is called, not on subscription, so a Single built
        // before the mode changes keeps the branch it was built with.
        if (demoModeController.isDemoMode()) {
            return Single.fromCallable((Callable<Boolean>) () -> Boolean.FALSE);
        } else {
            return systemDataStore.hotspot().get().map(hotspot -> hotspot.shutOffDelayActive).compose(single(io()));
        }
    }

}
