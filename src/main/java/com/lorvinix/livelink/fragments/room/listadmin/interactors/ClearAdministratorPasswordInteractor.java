package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.b_2;

public interface ClearAdministratorPasswordInteractor {

    /**
     * Clears the administrator password stored for the given room.
     */
    b_2 execute(Room currentRoom);
}
