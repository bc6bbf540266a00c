/*
 * Contract for sending a new detection range to one sensor and completing when done.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import io.reactivex.Completable;

public interface SetSensorDetectionRangeInteractor {

  Completable execute(String sensorNetworkId, int range);

}
