/*
 * Contract for loading the room settings data as a single asynchronous view model.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsViewModel;

import io.reactivex.Single;

public interface GetRoomSettingsDataInteractor {
    Single<RoomSettingsViewModel> execute();
}
