/*
 * Declares what the room list screen can ask of its presenter: log into a room, connect by address
 * and port, store a password, and open the manual-connection or manuals screens.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.Room;

public interface RoomListUserPresenter extends BasePresenter {
    void tryLogin( Room room );

    void connectManually( String ip, String port );

    void setPassword( String password, boolean remember, Room room );

    void showManualConnection();

    void goToManualsIfConnection();
}
