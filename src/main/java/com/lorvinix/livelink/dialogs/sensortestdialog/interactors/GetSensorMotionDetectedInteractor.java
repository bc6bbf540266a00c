/*
 * Contract for a stream of sensor readings, fetched over and over by the sensor's network id.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Observable;

public interface GetSensorMotionDetectedInteractor {

  Observable<Sensor> execute(String sensorNetworkId);

}
