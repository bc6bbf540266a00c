/*
 * Sends an identify status change for the sensor with the given id.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import io.reactivex.Completable;

public interface IdentifySensorInteractor {
    Completable execute(String id, boolean isIdentifying);
}
