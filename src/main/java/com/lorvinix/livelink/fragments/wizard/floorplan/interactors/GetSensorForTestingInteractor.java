/*
 * Contract for fetching one Sensor by an identifying string, emitted as an RxJava Single.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Single;

public interface GetSensorForTestingInteractor {
    Single<Sensor> execute(String sensorId);
}
