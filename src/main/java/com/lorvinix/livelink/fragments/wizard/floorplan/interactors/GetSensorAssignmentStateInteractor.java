package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import d.a.ac;

/**
 * Produces the sensor assignment part of the floorplan state on its own.
 */
public interface GetSensorAssignmentStateInteractor {
    ac<FloorplanState.SensorAssignmentState> execute();
}
