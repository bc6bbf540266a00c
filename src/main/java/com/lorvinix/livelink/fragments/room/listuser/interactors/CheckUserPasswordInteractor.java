/*
 * Contract for checking a room's user password, answering asynchronously with a Boolean.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

public interface CheckUserPasswordInteractor {
    Single<Boolean> execute(Room room);
}
