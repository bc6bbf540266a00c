/*
 * Changes the administrator password unless demo mode is on, in which case it completes with no
 * effect. Otherwise it sends a User with both passwords to CurrentSessionDataStore and stores the
 * new admin password there. It then writes an ADMIN_PASSWORD_SET text record through
 * SystemDataStore and finally passes the new password to LiveLinkCore.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.models.system.TextRecord;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class UpdateAdministratorPasswordInteractorImpl extends BaseInteractor implements UpdateAdministratorPasswordInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;
    @Inject
    DemoModeController demoModeController;
    @Inject
    LiveLinkCore liveLinkCore;
    @Inject
    SystemDataStore systemDataStore;

    @Inject
    public UpdateAdministratorPasswordInteractorImpl() {

    }

    @Override
    public Completable execute(String oldPassword, String newPassword) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            User user = new User();
            user.name = "administrator";
            user.oldPassword = oldPassword;
            user.newPassword = newPassword;

            // andThen subscribes each step only after the previous one completes, so an error in
            // update or setAdminPassword stops the chain before the record is written.
            // setAdminPassword and setFlag are still invoked here, while the chain is being built.
            return currentSessionDataStore.update(user)
                    .andThen(currentSessionDataStore.setAdminPassword(newPassword, false))
                    .andThen(setFlag()
                            .doFinally(() -> liveLinkCore.setPassword(newPassword)))
                    .compose(completable());
        }
    }

    private Completable setFlag() {
        TextRecord record = new TextRecord();
        record.key = "ADMIN_PASSWORD_SET";
        record.value = "true";

        return systemDataStore.textRecords()
                .create(record);
    }
}
