package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import d.a.t;

/**
 * Streams rooms found on the network; pause and destroy release discovery.
 */
public interface GetSetupedRoomsInteractor {

    void pause();

    t<Room> execute();

    void destroy();
}
