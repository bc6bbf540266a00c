package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.b_2;

/**
 * Stores the administrator password for the current session.
 */
public interface SetAdministratorPasswordInteractor {
    /**
     * syncWithCrashlytics is passed through to the session store unchanged.
     */
    b_2 execute(String password, boolean syncWithCrashlytics);
}
