/*
 * Single-action contract whose execute() result reports success or failure as a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Completable;

public interface StartOtaUpdateInteractor {

    Completable execute();

}
