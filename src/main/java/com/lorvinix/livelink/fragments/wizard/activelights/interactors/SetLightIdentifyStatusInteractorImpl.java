/*
 * Sends an identify on or off update to the light at the given address through the light data
 * store, wrapped by the base class's completable() transformer. In demo mode, or when the address
 * is null or empty, it completes at once and the data store is never called. A fresh update object
 * is built on each call.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetLightIdentifyStatusInteractorImpl extends BaseInteractor implements SetLightIdentifyStatusInteractor {

    @Inject DemoModeController demoModeController;
    @Inject LightDataStore lightDataStore;

    @Inject public SetLightIdentifyStatusInteractorImpl() {
    }

    @Override
    public final Completable execute(String ipAddress, boolean identify) {
        // Demo mode is read when execute() is called, so the result does not change if the mode
        // flips before subscription.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            // A null or empty address counts as nothing to do, so callers get completion instead
            // of an error; isEmpty() does not trim, so an address of spaces goes on to the data
            // store.
            if (ipAddress == null || ipAddress.isEmpty()) {
                return Completable.complete();
            }
            final UpdateIdentifyStatus identifyStatus = new UpdateIdentifyStatus();
            identifyStatus.identify = identify;
            // identify true gives identify=true and identifyTime 60; identify false gives
            // identify=false and identifyTime 0, so switching off also clears the time.
            identifyStatus.identifyTime = identify ? 60 : 0;
            return lightDataStore.setLightIdentifyStatus(ipAddress, identifyStatus)
                    .compose(completable());
        }
    }

}
