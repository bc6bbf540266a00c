package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.ac;

/**
 * Checks the stored user password for the given room.
 */
public interface CheckUserPasswordInteractor {
    ac<Boolean> execute(Room room);
}
