/*
 * Contract that takes a KnxRoom and reports the result as a Completable.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxRoom;

import io.reactivex.Completable;

public interface SelectKnxRoomInteractor {

    Completable execute(KnxRoom selectedRoom);
}
