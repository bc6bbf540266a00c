/*
 * Turns the enable flag into a hotspot shut-off-delay update and sends it to the system data
 * store, except in demo mode. In demo mode it completes at once and no request is made.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeactivateWlanInteractorImpl extends BaseInteractor implements DeactivateWlanInteractor {

    /**
     * Sent on every non-demo call, whichever way enable is set.
     */
    public static final int SHUTOFF_DELAY_MINUTES = 10;

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public DeactivateWlanInteractorImpl(){

    }

    @Override
    public Completable execute(final boolean enable) {
        //This operation does nothing for demo mode
        if(demoModeController.isDemoMode()){
            return Completable.complete();
        }

        final UpdateHotspot hotspot = new UpdateHotspot();
        // The flag is inverted: enable=true sends shutOffDelayActive=false, and enable=false sends
        // true. Both cases send 10 minutes, and the name and password are left unset.
        hotspot.shutOffDelayActive = !enable;
        hotspot.shutOffDelayMinutes = SHUTOFF_DELAY_MINUTES;

        return systemDataStore.hotspot().update(hotspot, false).compose(completable(io()));
    }
}
