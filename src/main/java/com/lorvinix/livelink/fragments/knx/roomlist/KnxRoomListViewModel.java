/*
 * Plain data holder returned by GetKnxRoomDataInteractor; the shown implementation fills both
 * lists and leaves selectedDevice null.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import java.util.List;

public final class KnxRoomListViewModel {
  public List<KnxBaosDevice> knxBaosDevices;

  public List<KnxBaosDevice> knxBaosInactiveDevices;

  public KnxBaosDevice selectedDevice;
}
