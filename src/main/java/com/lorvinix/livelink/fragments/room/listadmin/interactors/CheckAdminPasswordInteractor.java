package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.ac;

public interface CheckAdminPasswordInteractor {

    /**
     * Checks the admin password for the given room and yields a Boolean.
     */
    ac<Boolean> execute(Room room);

}
