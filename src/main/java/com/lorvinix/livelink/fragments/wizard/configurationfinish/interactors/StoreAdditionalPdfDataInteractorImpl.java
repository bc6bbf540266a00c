/*
 * Stores installer details by reading the mobileappdata.json record from the system file storage,
 * replacing its installerInfo with one built from the five arguments, and writing the record back.
 * In demo mode nothing is read or written.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.InstallerInfo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StoreAdditionalPdfDataInteractorImpl extends BaseInteractor implements StoreAdditionalPdfDataInteractor {
    @Inject
    SystemDataStore systemDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public StoreAdditionalPdfDataInteractorImpl() {

    }

    @Override
    public Completable execute(String objectName, String startedUpBy, String acceptedBy, String comment,
                       String configurationTime) {
        // Demo mode is checked when execute is called, not on subscription; if it is on, the
        // caller gets an already completed Completable.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        return systemDataStore.fileStorage().get("mobileappdata.json")
                .map(mobileAppData -> {
                    // The whole installerInfo is replaced, so earlier values are lost even where
                    // the new arguments are null; the record's other fields are written back as
                    // read.
                    mobileAppData.installerInfo = retrieveInstallerInfo(objectName, startedUpBy, acceptedBy, comment,
                            configurationTime);
                    return mobileAppData;
                })
                .flatMapCompletable(mobileAppData -> systemDataStore.fileStorage().update("mobileappdata.json", mobileAppData))
                .compose(completable(io()));
    }

    /**
     * Copies the strings unchanged into a fresh object; nothing is trimmed or checked.
     */
    private InstallerInfo retrieveInstallerInfo(String objectName, String startedUpBy, String acceptedBy, String comment,
                                                String configurationTime) {
        InstallerInfo installerInfo = new InstallerInfo();

        installerInfo.objectName = objectName;
        installerInfo.startedUpBy = startedUpBy;
        installerInfo.acceptedBy = acceptedBy;
        installerInfo.comment = comment;
        installerInfo.configurationTime = configurationTime;

        return installerInfo;

    }
}
