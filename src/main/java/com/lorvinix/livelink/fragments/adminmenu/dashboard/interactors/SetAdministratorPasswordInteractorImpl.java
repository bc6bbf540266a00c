/*
 * Unless demo mode is on, changes the administrator password in three ordered steps. It first
 * updates the user record with the old and new password, then stores the new admin password in the
 * current session, then writes a text record that flags the password as set. The core endpoint is
 * told the new password once the flag write ends.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.models.system.TextRecord;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetAdministratorPasswordInteractorImpl extends BaseInteractor implements SetAdministratorPasswordInteractor {
    private static final String TEXT_RECORD_ADMIN_PASSWORD_SET="ADMIN_PASSWORD_SET";

    @Inject DemoModeController demoModeController;
    @Inject CurrentSessionDataStore currentSessionDataStore;
    @Inject SystemDataStore systemDataStore;
    @Inject LiveLinkCore liveLinkCore;

    @Inject
    public SetAdministratorPasswordInteractorImpl() {
    }

    @Override
    public Completable execute(String currentPassword, String newPassword) {
        // Demo mode leaves the password untouched
        if (demoModeController.isDemoMode()) return Completable.complete();
        User user = new User();
        user.name = "administrator";
        user.oldPassword = currentPassword;
        user.newPassword = newPassword;
        // andThen subscribes each step only after the one before it completes, so a failed update
        // skips every later step. doFinally is attached to the flag write alone, so
        // liveLinkCore.setPassword runs when that write succeeds, fails or is disposed, but not
        // when an earlier step fails.
        return currentSessionDataStore
                .update(user)
                .andThen(currentSessionDataStore.setAdminPassword(newPassword, false))
                .andThen(setFlag().doFinally(()->liveLinkCore.setPassword(newPassword)))
                .compose(completable());
    }

    private Completable setFlag() {
        TextRecord textRecord = new TextRecord();
        textRecord.key = TEXT_RECORD_ADMIN_PASSWORD_SET;
        textRecord.value = "true";
        return systemDataStore.textRecords().create(textRecord);
    }
}
