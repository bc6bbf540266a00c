/*
 * Contract for streaming configured rooms one by one, with pause and destroy hooks.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Observable;

public interface GetSetupedRoomsInteractor {

    void pause();

    Observable<Room> execute();

    void destroy();
}
