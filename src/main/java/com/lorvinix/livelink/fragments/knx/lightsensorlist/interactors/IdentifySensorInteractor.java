/*
 * Contract for switching a sensor's identify status on or off by its id.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import io.reactivex.Completable;

public interface IdentifySensorInteractor
{
    Completable execute(String sensorId, boolean status);
}
