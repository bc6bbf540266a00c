/*
 * Turns an integer detection range into an UpdateSensor payload and hands it to the sensor data
 * store's update. The Completable it returns passes through the base interactor's completable
 * transformer built with io().
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.entities_update.sensor.UpdateSensor;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetSensorDetectionRangeInteractorImpl extends BaseInteractor
    implements SetSensorDetectionRangeInteractor {

  @Inject
  SensorDataStore sensorDataStore;

  @Inject
  public SetSensorDetectionRangeInteractorImpl() {
  }

  @Override
  public final Completable execute(String sensorNetworkId, int range) {
    // A new payload is built on every call, and only detectionRange is assigned.
    UpdateSensor sensor = new UpdateSensor();
    sensor.detectionRange = new UpdateSensor.DetectionRange();
    // The int is widened to a double, so 7 becomes 7.0; no bounds are checked here.
    sensor.detectionRange.value = (double) range;
    return sensorDataStore.update(sensorNetworkId, sensor)
            .compose(completable(io()));
  }
}
