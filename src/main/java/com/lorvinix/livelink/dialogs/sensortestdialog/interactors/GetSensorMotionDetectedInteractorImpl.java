/*
 * Polls the sensor data store on a fixed timer and streams each fetched Sensor to the subscriber.
 * Every tick of the timer triggers one get for the given network id, and the stream then passes
 * through the base interactor's observable transformer built with io().
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class GetSensorMotionDetectedInteractorImpl extends BaseInteractor
        implements GetSensorMotionDetectedInteractor {

    /**
     * Delay between polls in milliseconds: 100 * 15 = 1500.
     */
    private static final int INTERVAL = 100 * 15;
    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public GetSensorMotionDetectedInteractorImpl() {

    }

    @Override
    public Observable<Sensor> execute(String sensorNetworkId) {
        // Ticks at once and then every INTERVAL, and each tick starts a new get. flatMapSingle
        // merges results as they finish, so slow fetches can overlap. The stream never completes
        // on its own and ends on the first failed get, so callers must dispose of it.
        return Observable.
                interval(0, INTERVAL, TimeUnit.MILLISECONDS)
                .flatMapSingle(aLong -> sensorDataStore.get(sensorNetworkId))
                .compose(observable(io()));
    }
}
