/*
 * Declares the actions the Wi-Fi manager screen forwards to its presenter: refreshing and joining
 * networks, switching infrastructure mode, changing the hotspot password, shutting Wi-Fi off and
 * choosing a channel.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.system.Network;

public interface WifiManagerPresenter extends BasePresenter {
  void refreshNetworks();

  void enableInfrastructureMode(boolean enable);

  void changeHotspotPassword(String currentPassword, String newPassword);

  void deactivateWifi(boolean deactivate);

  void disableWifi();

  void setWifiChannel(int channel);

  void connectWithIpSettings(Network ssid);

  void connect(Network network, String password, boolean hidden);
}
