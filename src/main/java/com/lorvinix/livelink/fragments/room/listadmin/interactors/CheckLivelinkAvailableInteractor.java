/*
 * Declares an availability check that signals only completion or an error and carries no value.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface CheckLivelinkAvailableInteractor {

    Completable execute();

}
