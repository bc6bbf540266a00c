/*
 * Plain mutable holder for room edit screen data. Every field is public and stays null until some
 * code assigns it.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import com.lorvinix.livelink.adapters.RoomEditAdapter;

import java.util.List;

public final class RoomEditViewModel {
    public String roomName;
    public String objectName;
    public String startedUpBy;
    public String acceptedBy;
    public String configurationTime;
    public String comment;
    public List<RoomEditAdapter.MenuItem> menuItemList;
}
