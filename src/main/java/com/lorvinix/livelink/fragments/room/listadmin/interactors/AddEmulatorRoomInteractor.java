/*
 * Declares a use case that emits one Room through a Single.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

public interface AddEmulatorRoomInteractor {

    Single<Room> execute();

}
