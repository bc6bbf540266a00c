/*
 * Completes once both the sensor and light stores have finished.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ResetSensorAssignmentInteractorImpl extends BaseInteractor implements ResetSensorAssignmentInteractor
{
    @Inject SensorDataStore sensorDataStore;
    @Inject LightDataStore lightDataStore;

    @Inject
    public ResetSensorAssignmentInteractorImpl() {}

    @Override
    public Completable execute() { return Completable.mergeArray(sensorDataStore.finish(), lightDataStore.finish()); }
}
