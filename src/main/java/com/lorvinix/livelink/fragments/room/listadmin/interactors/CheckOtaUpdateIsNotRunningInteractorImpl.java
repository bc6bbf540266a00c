/*
 * Reports OTA update status. In demo mode it returns an OtaUpdate built locally; otherwise it
 * returns the value from the system store.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;

import javax.inject.Inject;

public final class CheckOtaUpdateIsNotRunningInteractorImpl extends BaseInteractor implements CheckOtaUpdateIsNotRunningInteractor {

	@Inject SystemDataStore systemDataStore;
	@Inject DemoModeController demoModeController;

    @Inject
    public CheckOtaUpdateIsNotRunningInteractorImpl() {
    }

    @Override
    public final Single<OtaUpdate> execute() {
		// In demo mode no update runs, and the controller is never asked.
		if (demoModeController.isDemoMode()) {
			// Demo mode is read when execute is called, not on subscription, so a Single that has
			// already been returned keeps its branch.
			OtaUpdate demo = new OtaUpdate();
			demo.lastUpdateMessage = "";
			return Single.just(demo);
		}
		// Only this path goes through compose(single()). The demo Single emits as soon as it is
		// subscribed.
		return systemDataStore.otaupdate().get().compose(single());
	}
}
