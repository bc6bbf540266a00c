/*
 * Lists what the configuration-finish presenter can ask the screen to do: fill in the summary
 * values, enable or disable the finish button, show the dialogs for a missing SD card, a missing
 * PDF reader or extra PDF details, and move on to the dashboard.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.InstallerInfo;
import com.lorvinix.livelink.model.models.base.SwitchLink;

import java.util.List;

public interface ConfigurationFinishView extends LiveLinkBaseView {
  void setPageProgress();
  void setFinishButton(boolean enabled);

  void setRoomName(String roomName);
  void setUseCaseName(String useCaseName);
  void setSceneNames(String sceneNames);
  /**
   * Counts come as named-versus-total pairs for light groups and for sensor positions.
   */
  void setLightGroupsAndSensorPositions(int namedLightGroups, int allLightGroups, int namedSensorPositions, int allSensorPositions);
  void setSwitches(List<SwitchLink> allSwitches,
      final int switchesCount,
      final int colorSwitchesCount,
      final int sceneCallerCount);
  void setUserPassword(String userPassword);
  void setSSID(String ssid);

  void showNoSDCardDialog();
  void showNoPdfReaderDialog(String text);
  void showPdfAdditionalInformationDialog(InstallerInfo installerInfo);

  void toDashboard();
}
