/*
 * Declares a single no-argument execute that returns a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import io.reactivex.Completable;

public interface StartSystemResetInteractor {
    Completable execute();
}
