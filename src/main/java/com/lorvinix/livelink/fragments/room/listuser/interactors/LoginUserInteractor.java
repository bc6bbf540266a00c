package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.b_2;

/**
 * Logs in to the given room and starts the LiveLink connection to it.
 */
public interface LoginUserInteractor {
    b_2 execute(Room room);
}
