package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import io.reactivex.Completable;

/**
 * Updates user password.
 */
public interface UpdateUserPasswordInteractor {
    /**
     * Returns a Completable that changes the password from oldPassword to newPassword.
     */
    Completable execute(String oldPassword, String newPassword);
}
