/*
 * One Completable operation that signals when demo mode setup finishes or fails.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface InitDemoModeInteractor {
    Completable execute();
}
