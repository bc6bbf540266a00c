/*
 * Supplies the current Hotspot, either read from the system data store's hotspot or, in demo mode,
 * built locally.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetShutOffDelayInformationInteractorImpl extends BaseInteractor implements GetShutOffDelayInformationInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemDataStore systemDataStore;

    @Inject
    public GetShutOffDelayInformationInteractorImpl(){

    }

    @Override
    public Single<Hotspot> execute() {
        //In demo mode a fixed demo hotspot is returned
        if(demoModeController.isDemoMode()){
            // The demo Hotspot is built at once when execute is called. It does not go through the
            // single(io()) transformer that the real read uses.
            return Single.just(getDemoModeHotspot());
        }

        return systemDataStore.hotspot().get().compose(single(io()));
    }

    private Hotspot getDemoModeHotspot() {
        // Only shutOffDelayActive is set. Every other field keeps whatever new Hotspot() gives it,
        // so demo mode always reports the delay as active.
        final Hotspot demoModeHotspot = new Hotspot();
        demoModeHotspot.shutOffDelayActive = true;

        return demoModeHotspot;
    }
}
