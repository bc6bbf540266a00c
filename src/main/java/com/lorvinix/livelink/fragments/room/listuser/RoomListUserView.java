/*
 * Lists what the presenter can tell the room list screen to do: update or clear room rows,
 * navigate to a room or the manuals, and show the manual-connection, login and timeout dialogs.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.Room;

public interface RoomListUserView extends LiveLinkBaseView {

    void setRoomStatus( Room room );

    void updateRoomStatusViews();

    void clearRooms();

    void goToRoomDetail();

    void showManualConnectionDialog();

    void showManualConnectionErrorDialog();

    /**
     * The presenter passes true after a 401 or a blank password, and false when no password is
     * stored yet.
     */
    void showLoginDialog( Room room, boolean passwordInvalid );

    void goToManualsFragment( boolean connected );

    void showConnectionTimeoutDialog();
}
