package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * @see UpdateUserPasswordInteractor
 */
public final class UpdateUserPasswordInteractorImpl extends BaseInteractor
        implements UpdateUserPasswordInteractor {
    @Inject
    DemoModeController demoModeController;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public UpdateUserPasswordInteractorImpl() {
    }

    /**
     * Only one branch is evaluated, so in demo mode createUser is never called and neither
     * password is sent or stored.
     */
    @Override
    public Completable execute(final String oldPassword, final String newPassword) {
        return demoModeController.isDemoMode()
                ? Completable.complete()
                : createUser(oldPassword, newPassword)
                .compose(completable());
    }

    /**
     * The name is always "user". Both passwords are passed on as given, with no check for null or
     * empty. The update is combined with storing newPassword locally.
     */
    private Completable createUser(final String oldPassword,
                                   final String newPassword) {
        User user = new User();
        user.name = "user";
        user.oldPassword = oldPassword;
        user.newPassword = newPassword;

        return currentSessionDataStore.update(user)
                .andThen(currentSessionDataStore.setUserPassword(newPassword, false));
    }

}
