/*
 * Declares execute, which takes an old and a new password and returns a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import io.reactivex.Completable;

public interface UpdateAdministratorPasswordInteractor {
    Completable execute(String oldPassword, String newPassword);
}
