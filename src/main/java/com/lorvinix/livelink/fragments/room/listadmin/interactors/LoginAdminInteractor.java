package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.b_2;

/**
 * Both execute and updateRoomData take the Room to act on.
 */
public interface LoginAdminInteractor {
    b_2 execute(Room room);
    b_2 updateRoomData(Room room);
}
