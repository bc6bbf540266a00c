/*
 * Contract for logging a user into a room, reporting only completion.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

public interface LoginUserInteractor {
    Completable execute(Room room);
}
