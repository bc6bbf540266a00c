/*
 * Mutable carrier for network data. systemBoardRev must parse as a double in
 * WifiManagerPresenterImpl.onResume.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.model.models.system.Network;

import java.util.List;

public final class WifiManagerViewModel {
  public String currentSsid;

  public boolean isConnecting;

  public boolean isConnected;

  public String systemBoardRev;

  public List<Network> networks;
}
