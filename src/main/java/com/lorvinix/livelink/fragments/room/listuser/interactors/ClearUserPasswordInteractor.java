/*
 * Contract for clearing a room's user password, reporting only completion.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

public interface ClearUserPasswordInteractor {
    Completable execute(Room room);
}
