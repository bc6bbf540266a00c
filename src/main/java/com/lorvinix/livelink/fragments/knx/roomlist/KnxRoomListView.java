/*
 * Operations the room-list presenter can call on its screen: filling the device and room lists,
 * marking the selected device, switching between room and device views, showing scan progress, and
 * raising a warning dialog.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import java.util.List;

public interface KnxRoomListView extends LiveLinkBaseView {
  void setDevices(List<KnxBaosDevice> devices, List<KnxBaosDevice> inactiveDevices);

  void setSelectedDevice(KnxBaosDevice device);

  void showRooms();

  void showDevices();

  void setRooms(List<KnxRoom> rooms);

  void scanRunning(boolean isScanning);

  void showWarningDialog();
}
