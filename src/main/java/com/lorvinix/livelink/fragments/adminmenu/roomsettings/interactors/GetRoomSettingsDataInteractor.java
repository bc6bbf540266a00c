package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsViewModel;

import d.a.ac;

/**
 * Supplies the room name, version, build and zigbee flag for room settings.
 */
public interface GetRoomSettingsDataInteractor {
    ac<RoomSettingsViewModel> execute();
}
