/*
 * Contract for one action that takes no arguments and reports its outcome as an RxJava
 * Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Completable;

public interface UpdateTimeOnLiveLinkInteractor {
    Completable execute();
}
