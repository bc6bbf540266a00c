/*
 * Contract for a reset action whose outcome is reported through the returned Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Completable;

public interface SystemResetInteractor {

    Completable execute();
}
