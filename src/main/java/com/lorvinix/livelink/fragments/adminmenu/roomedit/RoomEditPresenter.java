/*
 * Actions the room-edit screen calls on its presenter: picking a menu entry, checking and saving a
 * room name, and exporting the summary PDF.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface RoomEditPresenter extends BasePresenter {
    void selectMenuItem(RoomEditAdapter.MenuItem menuItem);

    boolean validateRoomName(String newRoomName);

    void updateRoomName(String roomName);

    void generatePdf(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime);
}
