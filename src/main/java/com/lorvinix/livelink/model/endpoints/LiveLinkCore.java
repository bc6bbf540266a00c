/*
 * Declares the app-side facade over a livelink device session. A caller initializes it and can
 * migrate stored mobile-app data and configuration. It then obtains feature handles such as
 * Zigbee, light assignment or WiFi management and releases them with the matching finish method.
 */
package com.lorvinix.livelink.model.endpoints;

import com.lorvinix.livelink.ActiveLightManagement;
import com.lorvinix.livelink.DeviceManagement;
import com.lorvinix.livelink.EthernetManagement;
import com.lorvinix.livelink.LightAssignment;
import com.lorvinix.livelink.LivelinkDeviceControl;
import com.lorvinix.livelink.LivelinkDeviceInstall;
import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.RoomControl;
import com.lorvinix.livelink.SensorAssignment;
import com.lorvinix.livelink.SwitchManagement;
import com.lorvinix.livelink.WifiManagement;
import com.lorvinix.livelink.Zigbee;
import com.lorvinix.livelink.Zigbee3;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface LiveLinkCore {

  /**
   * Both init overloads return a Completable, so the caller must subscribe to it before setup
   * counts as done.
   */
  Completable init(LivelinkDeviceControl livelinkDeviceControl);
  Completable init(LivelinkDeviceInstall livelinkDeviceInstall);
  void setPassword(String password);
  Single<Boolean> migrateMobileAppData();
  Observable<MigrationState> migrateConfig();

  Single<String> getUrl();
  com.lorvinix.livelink.System system();

  Zigbee zigbee();

  Zigbee3 zigbee3();

  LightAssignment lightAssignment();

  SensorAssignment sensorAssignment();

  DeviceManagement deviceManagement();

  SwitchManagement switchManagement();

  EthernetManagement ethernetManagement();

  RoomControl roomControl();

  ActiveLightManagement activeLightManagement();

  WifiManagement wifiManagement();

  /**
   * Each finish method pairs with one accessor above. system() and ethernetManagement() have no
   * finish counterpart.
   */
  void finishZigbee();
  void finishZigbee3();
  void finishLightAssignment();
  void finishSensorAssignment();
  void finishDeviceManagement();
  void finishSwitchManagement();
  void finishRoomControl();
  void finishActiveLightManagement();
  void finishWifiManagement();
}
