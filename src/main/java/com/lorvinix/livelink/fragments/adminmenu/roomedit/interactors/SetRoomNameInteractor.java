/*
 * Declares an action that renames the room and reports only completion or failure.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import io.reactivex.Completable;

public interface SetRoomNameInteractor {

    Completable execute(String roomName);
}
