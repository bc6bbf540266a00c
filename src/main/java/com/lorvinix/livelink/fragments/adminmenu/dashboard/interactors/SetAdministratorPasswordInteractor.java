/*
 * Contract for replacing the administrator password, given the current one and the new one.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Completable;

public interface SetAdministratorPasswordInteractor{

    Completable execute(String currentPassword, String newPassword);

}
