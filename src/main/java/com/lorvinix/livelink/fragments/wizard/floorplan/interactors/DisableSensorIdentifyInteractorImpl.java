/*
 * Calls identify(false) on every sensor in each list that getSensors emits, inside
 * Completable.fromCallable, so the loop runs only on subscription. An empty list completes at
 * once, and a sensor that throws stops the loop and errors the Completable. The returned true is
 * discarded.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class DisableSensorIdentifyInteractorImpl extends BaseInteractor implements DisableSensorIdentifyInteractor {

  @Inject
  SensorDataStore sensorDataStore;

  @Inject
  public DisableSensorIdentifyInteractorImpl() {
  }

  @Override
  public Completable execute() {
    return sensorDataStore.getSensors()
        .flatMapCompletable(sensors -> Completable.fromCallable(() -> {
            for(SensorAssignmentSensor sensor : sensors) {
              sensor.identify(false);
            }
            return true;
        }));
  }
}
