/*
 * Declares the room-list screen's actions: scanning for devices, loading them, choosing a device,
 * picking a room that needs confirmation, and deleting a device.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

public interface KnxRoomListPresenter extends BasePresenter {
    void startScan();

    void loadRooms();

    void selectDevice(KnxBaosDevice device);
    void selectRoom(KnxRoom rowItem);
    void confirmRoomSelection();

    void deleteKnxBaosDevice(KnxBaosDevice data);
}
