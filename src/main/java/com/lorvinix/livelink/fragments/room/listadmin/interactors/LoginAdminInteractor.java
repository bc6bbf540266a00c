/*
 * Two Completable operations on a Room, execute() and updateRoomData(), each of which finishes or
 * fails without a value.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

public interface LoginAdminInteractor {
    Completable execute(Room room);
    Completable updateRoomData(Room room);
}
