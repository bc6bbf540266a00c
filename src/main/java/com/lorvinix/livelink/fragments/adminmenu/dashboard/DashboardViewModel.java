/*
 * Plain mutable holder for dashboard data, with public fields and no checks. Strings may be null,
 * configurationStep starts at 0 and every flag starts false until a caller sets it.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

public final class DashboardViewModel {
  public String roomName;

  public String macAddress;

  public int configurationStep;

  public String currentVersion;

  public String updateVersion;

  public String currentVersionBuild;

  public String updateVersionBuild;

  public String currentVersionMajor;

  public String updateVersionMajor;

  public boolean firmwareUpdateAvailable;

  public boolean disableRoomEdit;

  public boolean configurationMigrationDone;

  public boolean firmwareUpdateMandantory;

  /**
   * Wraps each string field in single quotes and stops after disableRoomEdit, so
   * configurationMigrationDone and firmwareUpdateMandantory never appear in the output. For
   * example, roomName "Kitchen" with a null macAddress prints roomName='Kitchen',
   * macAddress='null'.
   */
  @Override
  public String toString() {
    return "DashboardViewModel{" + "roomName='" + roomName + '\'' + ", macAddress='" + macAddress + '\'' + ", configurationStep=" + configurationStep + ", currentVersion='" + currentVersion + '\'' + ", updateVersion='" + updateVersion + '\'' + ", currentVersionBuild='" + currentVersionBuild + '\'' + ", updateVersionBuild='" + updateVersionBuild + '\'' + ", currentVersionMajor='" + currentVersionMajor + '\'' + ", updateVersionMajor='" + updateVersionMajor + '\'' + ", firmwareUpdateAvailable=" + firmwareUpdateAvailable + ", disableRoomEdit=" + disableRoomEdit + '}';
  }
}
