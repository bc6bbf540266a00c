/*
 * Supplies the installer details (object name, who started up and who accepted, a comment and a
 * configuration time) used as extra PDF data. In demo mode it returns a fixed sample and never
 * reads storage. Otherwise it reads the stored mobile app data and fills any null installer field
 * with a default. That read is then passed through the base class's single(io()) transformer.
 * Either way, the five fields come back non-null, and configuration time is a numeric string.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.InstallerInfo;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetAdditionalPdfDataInteractorImpl extends BaseInteractor implements GetAdditionalPdfDataInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public GetAdditionalPdfDataInteractorImpl() {}

    @Override
    public Single<InstallerInfo> execute() {

        // The demo check runs when execute() is called, not on subscription, so the branch is
        // fixed when the Single is built.
        if (demoModeController.isDemoMode()) {
            return Single.just(demoModeInstallerInfo());
        }

        // Missing installer fields are replaced by empty defaults
        return systemDataStore.fileStorage().get("mobileappdata.json")
                .map(mobileAppData -> {
                    // A missing installer section yields a new all-default object instead of null,
                    // because RxJava's map fails the Single if the mapper returns null.
                    if (mobileAppData.installerInfo == null)
                        return emptyInstallerInfo();

                    // The defaults are patched into the loaded object itself, and that same object
                    // is returned.
                    if (mobileAppData.installerInfo.objectName == null)
                        mobileAppData.installerInfo.objectName = "";
                    if (mobileAppData.installerInfo.startedUpBy == null)
                        mobileAppData.installerInfo.startedUpBy = "";
                    if (mobileAppData.installerInfo.acceptedBy == null)
                        mobileAppData.installerInfo.acceptedBy = "";
                    if (mobileAppData.installerInfo.comment == null)
                        mobileAppData.installerInfo.comment = "";
                    if (mobileAppData.installerInfo.configurationTime == null)
                        mobileAppData.installerInfo.configurationTime = "0";
                    return mobileAppData.installerInfo;
                })
                .compose(single(io()));
    }

    /**
     * The default values match the ones map writes field by field, so both paths give "" for text
     * and "0" for the time.
     */
    private InstallerInfo emptyInstallerInfo() {
        InstallerInfo installerInfo = new InstallerInfo();
        installerInfo.objectName = "";
        installerInfo.startedUpBy = "";
        installerInfo.acceptedBy = "";
        installerInfo.comment = "";
        installerInfo.configurationTime = "0";
        return installerInfo;
    }

    /**
     * Only the configuration time varies between calls. Integer division drops the milliseconds,
     * so a clock value of 12345678 ms gives "12345".
     */
    private InstallerInfo demoModeInstallerInfo() {
        InstallerInfo installerInfo = new InstallerInfo();
        installerInfo.objectName = "Livelink-816eb6f6";
        installerInfo.startedUpBy = "Jane Doe";
        installerInfo.acceptedBy = "John Roe";
        installerInfo.comment = "No specific incidents";
        // Configuration time in seconds since the epoch
        installerInfo.configurationTime = String.valueOf(System.currentTimeMillis() / 1000);
        return installerInfo;
    }
}
