/*
 * Loads sensor positions and unassigned sensors from the sensor data store and combines them into
 * a new SensorAssignmentState. It then applies the base-class transformer, passing it
 * computation().
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetSensorAssignmentStateInteractorImpl extends BaseInteractor implements GetSensorAssignmentStateInteractor {

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public GetSensorAssignmentStateInteractorImpl() {

    }

    @Override
    public Single<FloorplanState.SensorAssignmentState> execute() {
        // zip waits for both Singles and errors if either one errors. A new state object is built
        // for every subscription, so results are never shared between subscribers.
        return Single.zip(
                sensorDataStore.getPositions(),
                sensorDataStore.getUnassignedSensors(),
                (positions, unassignedSensorList) -> {
                    FloorplanState.SensorAssignmentState state = new FloorplanState.SensorAssignmentState();

                    state.positions = positions;
                    state.unassignedSensorList = unassignedSensorList;

                    return state;
                }
        ).compose(single(computation()));
    }

}
