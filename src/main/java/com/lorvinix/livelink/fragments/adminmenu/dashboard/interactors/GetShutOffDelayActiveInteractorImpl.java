/*
 * Emits whether the hotspot's shut-off delay is active, read from the system data store, while
 * demo mode answers false.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class GetShutOffDelayActiveInteractorImpl extends BaseInteractor implements GetShutOffDelayActiveInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public GetShutOffDelayActiveInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // Demo mode is checked when execute is called, not when the Single is subscribed, so a
        // Single obtained before demo mode changes keeps the old branch.
        if (demoModeController.isDemoMode()) return Single.just(false);

        // Emits the hotspot's shutOffDelayActive flag, and a failure from the store reaches the
        // subscriber as an error.
        return systemDataStore.hotspot().get()
                .map(new Function<Hotspot, Boolean>() {
                    @Override public Boolean apply(Hotspot hotspot) throws Exception {
                        return hotspot.shutOffDelayActive;
                    }
                })
                .compose(single(io()));
    }

}
