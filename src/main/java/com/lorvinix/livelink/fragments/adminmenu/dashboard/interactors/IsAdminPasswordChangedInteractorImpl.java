/*
 * Emits whether the admin password has been changed by parsing the ADMIN_PASSWORD_SET text record
 * from the system data store. Demo mode short-circuits to true.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class IsAdminPasswordChangedInteractorImpl extends BaseInteractor implements IsAdminPasswordChangedInteractor {

    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public IsAdminPasswordChangedInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // In demo mode the password counts as changed, and the text records are never read.
        if (demoModeController.isDemoMode()) return Single.just(true);

        // The record is looked up by a fixed key, and an error from the store passes to the
        // subscriber unchanged.
        return systemDataStore.textRecords().get("ADMIN_PASSWORD_SET")
                .map(new Function<TextRecord, Boolean>() {
                    @Override public Boolean apply(TextRecord textRecord) throws Exception {
                        // Boolean.valueOf(String) is true only for "true" in any letter case:
                        // "TRUE" gives true, while "1", "yes" or a null value give false.
                        return Boolean.valueOf(textRecord.value);
                    }
                })
                .compose(single(io()));
    }
}
