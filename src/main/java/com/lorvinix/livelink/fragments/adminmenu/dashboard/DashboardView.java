/*
 * Calls a presenter can make on the dashboard screen, extending LiveLinkBaseView and re-declaring
 * its setRoomName.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface DashboardView extends LiveLinkBaseView{

  @Override
  void setRoomName(String roomName, String ipAddress);

  void setRoomEditAndInstallationDisabled();

  void goBackToRoomList();

  void showChangePasswordDialog(boolean isInitDialog);

  void showPasswordChangedDialog();

  void showMigrationNotification();

  void showMigrationError();

  void showShutOffDelayActiveDialog();

  void hidePendingDialogs();

  void showOtaUpdateInfoDialog();

  /**
   * The confirm and the mandatory OTA dialogs both take a firmware version and a build string;
   * which one is shown is left to the caller.
   */
  void showOtaUpdateInfoConfirmDialog(String firmwareVersion, String build);

  void showMandatoryOtaUpdateInfoDialog(String firmwareVersion, String build);

  void setRoomEditDisable(boolean isRoomEditDisabled);

  void showNewSetupDialog();
}
