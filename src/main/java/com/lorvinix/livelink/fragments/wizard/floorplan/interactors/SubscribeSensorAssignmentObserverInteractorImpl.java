/*
 * Exposes the sensor data store's subscription stream with a 300 ms debounce, so that a burst of
 * updates reaches the caller as its last value only.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SubscribeSensorAssignmentObserverInteractorImpl extends BaseInteractor implements
    SubscribeSensorAssignmentObserverInteractor {

  @Inject SensorDataStore sensorDataStore;

  @Inject public SubscribeSensorAssignmentObserverInteractorImpl() {
  }

  @Override public Observable<Boolean> execute() {
    // For example, values at 0, 100 and 250 ms yield one emission, the last, at 550 ms. By default
    // RxJava's debounce emits on its computation scheduler.
    return sensorDataStore.subscribe()
        .debounce(300, TimeUnit.MILLISECONDS);
  }
}
