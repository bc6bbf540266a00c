/*
 * Mutable holder for a room's name, LiveLink build and version, and whether Zigbee is active.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

public final class RoomSettingsViewModel {

    public String roomName;
    public String liveLinkBuild;
    public String liveLinkVersion;

    public boolean isZigbeeActive;

}
