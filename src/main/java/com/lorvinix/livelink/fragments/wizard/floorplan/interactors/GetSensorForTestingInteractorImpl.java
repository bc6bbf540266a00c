/*
 * Looks up a single sensor in the sensor data store by the given address and applies the
 * base-class Single transformer.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

public class GetSensorForTestingInteractorImpl extends BaseInteractor implements GetSensorForTestingInteractor {
    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public GetSensorForTestingInteractorImpl() {

    }

    @Override
    public Single<Sensor> execute(String sensorAddress) {
        // The log is written when execute() is called, not when the returned Single is subscribed.
        Timber.d("get sensor %s", sensorAddress);
        return sensorDataStore.get(sensorAddress)
                .compose(single());
    }
}
