/*
 * Declares a use case that clears the administrator password stored for a given room.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;

public interface ClearAdministratorPasswordInteractor {

    Completable execute(Room currentRoom);
}
