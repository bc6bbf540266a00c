/*
 * Sets a password plus its activation flag, reporting completion through a Completable.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import io.reactivex.Completable;

public interface SetUserPasswordInteractor {

    Completable execute(String password, boolean activated);
}
