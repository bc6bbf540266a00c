/*
 * Declares a fetch that yields the single model shown by the room edit screen.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditViewModel;

import io.reactivex.Single;

public interface GetRoomEditDataInteractor {

    Single<RoomEditViewModel> execute();
}
