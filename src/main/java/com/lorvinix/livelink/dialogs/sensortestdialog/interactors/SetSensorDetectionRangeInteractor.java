package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import d.a.b_2;

public interface SetSensorDetectionRangeInteractor {

  /**
   * Writes a new detection range for the sensor with the given network id.
   */
  b_2 execute(String sensorNetworkId, int range);

}
