/*
 * Plain mutable holder for everything gathered about a finished setup, filled field by field
 * elsewhere and handed as one object to CreateSummaryPdfInteractor.execute. No field sets its own
 * value, so until assigned each holds Java's null, 0 or false, and a reader must handle unset
 * values.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import android.util.SparseArray;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import java.util.List;
import java.util.Map;

public class ConfigurationFinishViewModel {
  public String macAddress,
      startedUpBy,
      ipMode,
      currentIp,
      userPassword,
      adminPassword,
      ssid,
      useCaseName,
      roomName,
      sceneNames;
  public String comment, objectName, configurationTime, acceptedBy;
  public List<String> lightGroupNames;
  /**
   * These counters are independent ints; nothing here keeps filledLightGroups at or below
   * allLightGroups, or filledSensorPositions at or below allSensorPositions.
   */
  public int touchdimCount, colorTouchdimCount, sceneCallerCount, allLightGroups, filledLightGroups,
      allSensorPositions, filledSensorPositions;
  public List<LightGroup> lightGroups;
  public List<SwitchLink> switchLinks;
  public List<Scene> scenes;
  /**
   * Each map is keyed by a String and holds a list of KnxLink per key; the meaning of the keys is
   * set by whoever fills them.
   */
  public Map<String, List<KnxLink>> knxSceneMapping, knxLightMapping, knxSwitchMapping,
      knxMotionSensorMapping, knxLightSensorMapping;
  public List<KnxBaosDevice> knxInterfaces;
  public List<BasicLight> basicLights;
  public String defaultSceneId;
  public List<Switch> switches;
  public List<TaskModule> taskModules;

  public Map<String, Integer> sensorPositions;

  public boolean isConfigurationFinished;
  public boolean isConnected;
  public boolean hclPluginActive;
  public SystemInformation systemInformation;

  public List<Sensor> sensors;
  public List<SensorGroup> sensorGroups;

  public boolean wifiDeactivated;

  /**
   * SparseArray maps int keys to names without boxing them, unlike the Map<String, Integer>
   * sensorPositions above.
   */
  public SparseArray<String> sensorPositionNames;
  public List<TaskModule> hclTaskModules;
  public List<Integer> memberCountOfLightGroups;
}
