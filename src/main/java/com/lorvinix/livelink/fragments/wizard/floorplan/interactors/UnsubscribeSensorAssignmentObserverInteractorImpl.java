/*
 * Ends the sensor data store's subscription by handing back the store's unsubscribe Completable as
 * is.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeSensorAssignmentObserverInteractorImpl extends BaseInteractor implements
    UnsubscribeSensorAssignmentObserverInteractor {

  @Inject SensorDataStore sensorDataStore;

  @Inject public UnsubscribeSensorAssignmentObserverInteractorImpl() {
  }

  @Override public Completable execute() {
    // Nothing is wrapped here, so completion, errors and threading all follow the store's own
    // Completable.
    return sensorDataStore.unsubscribe();
  }
}
