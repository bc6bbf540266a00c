/*
 * Contract for producing one SensorAssignmentState, the nested state type of FloorplanState, as an
 * RxJava Single.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import io.reactivex.Single;

public interface GetSensorAssignmentStateInteractor {
    Single<FloorplanState.SensorAssignmentState> execute();
}
