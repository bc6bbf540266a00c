/*
 * Streams discovered rooms; pause and destroy let the owner halt discovery.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Observable;

public interface GetAllRoomsInteractor {

    Observable<Room> execute();

    void pause();

    void destroy();
}
