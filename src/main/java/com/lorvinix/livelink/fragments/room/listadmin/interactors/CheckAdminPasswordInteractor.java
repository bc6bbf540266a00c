/*
 * Declares a check of a room's admin password, emitting a Boolean result.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Single;

public interface CheckAdminPasswordInteractor {

    Single<Boolean> execute(Room room);

}
