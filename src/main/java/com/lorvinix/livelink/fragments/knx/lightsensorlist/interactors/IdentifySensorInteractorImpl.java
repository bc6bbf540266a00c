/*
 * Sends a sensor's identify status to the sensor data store, wrapping the boolean in an
 * UpdateIdentifyStatus. The result passes through the base class's completable transformer, with
 * io() as its argument.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;

import io.reactivex.Completable;

import javax.inject.Inject;

public class IdentifySensorInteractorImpl extends BaseInteractor implements IdentifySensorInteractor
{
    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public IdentifySensorInteractorImpl() {}

    @Override
    public Completable execute(String sensorId, boolean status)
    {
        return sensorDataStore.setSensorIdentifyStatus(sensorId,
                new UpdateIdentifyStatus(status)).compose(completable(io()));
    }
}
