/*
 * Returns OTA update version information from the system data store, or a fixed in-memory object
 * in demo mode. Only the store-backed path goes through the base class's single(io()) transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Single;

import javax.inject.Inject;

public final class GetOtaUpdateVersionInfoInteractorImpl extends BaseInteractor implements GetOtaUpdateVersionInfoInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public GetOtaUpdateVersionInfoInteractorImpl() {}

    /**
     * The branch is chosen when execute is called, not on subscription.
     */
    @Override public Single<OtaUpdateInfo> execute() {
        return (demoModeController.isDemoMode())
                ? getDemoModel()
                : systemDataStore.getOtaUpdateInfo().compose(single(io()));
    }

    /**
     * All six version strings are "1", so the current and update versions are equal.
     */
    public Single<OtaUpdateInfo> getDemoModel() {

        OtaUpdateInfo otaUpdateInfo = new OtaUpdateInfo();
        otaUpdateInfo.currentVersion = "1";
        otaUpdateInfo.currentVersionBuild = "1";
        otaUpdateInfo.currentVersionMajor = "1";
        otaUpdateInfo.updateVersion = "1";
        otaUpdateInfo.updateVersionBuild = "1";
        otaUpdateInfo.updateVersionMajor = "1";

        return Single.just(otaUpdateInfo);
    }
}
