/*
 * Lists what WifiManagerPresenterImpl asks of the screen: showing or hiding the network list,
 * displaying connection and channel state, toggling the deactivate switch, and opening the
 * password, restart, reload, disconnect and connecting dialogs.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.system.Network;

import java.util.List;

public interface WifiManagerView extends LiveLinkBaseView {
  void setNetworks(List<Network> networks);

  void showNetworks();

  void hideNetworks();

  void setNetworkName(String name);

  void setNotConnected();

  void showWrongPasswordDialog();

  void goToRoomList();

  void showWifiRestartDialog();

  void setWifiDeactivated(boolean wifiDeactivated);

  void setActiveWifiChannel(int channel);

  void showWifiDisableDialog();

  void showWifiReloadDialog();

  void showInfrastructureNotAvailableText(boolean show);

  void enableDeactivateWlanSwitch(boolean enable);

  void showDisconnectDialog();

  void showPasswordDialogFragment(Network ssid);

  void showNetworkConnectingDialog();
}
