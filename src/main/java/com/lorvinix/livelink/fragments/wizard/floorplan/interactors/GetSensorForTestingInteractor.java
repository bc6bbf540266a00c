package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.model.models.base.Sensor;

import d.a.ac;

/**
 * Looks up one sensor by the given identifier.
 */
public interface GetSensorForTestingInteractor {
    ac<Sensor> execute(String sensorId);
}
