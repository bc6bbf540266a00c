/*
 * Declares one no-argument action, execute, that yields a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import io.reactivex.Completable;

public interface StartOtaUpdateInteractor {
    Completable execute();
}
