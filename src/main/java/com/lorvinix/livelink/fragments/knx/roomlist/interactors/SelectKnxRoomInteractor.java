package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxRoom;

import d.a.b_2;

/**
 * Writes the room configuration if it is needed, then records the room as the wizard's selection.
 */
public interface SelectKnxRoomInteractor {

    b_2 execute(KnxRoom selectedRoom);
}
