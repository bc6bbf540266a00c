package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.b_2;

/**
 * Removes the saved user password for the given room.
 */
public interface ClearUserPasswordInteractor {
    b_2 execute(Room room);
}
