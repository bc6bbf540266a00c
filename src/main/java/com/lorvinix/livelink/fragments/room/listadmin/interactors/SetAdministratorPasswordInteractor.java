/*
 * Contract for storing an administrator password together with a boolean named
 * syncWithCrashlytics.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface SetAdministratorPasswordInteractor {
    Completable execute(String password, boolean syncWithCrashlytics);
}
