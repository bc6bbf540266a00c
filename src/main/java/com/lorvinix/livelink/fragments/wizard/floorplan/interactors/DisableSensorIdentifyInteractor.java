/*
 * Contract with one execute call yielding a Completable, no value.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface DisableSensorIdentifyInteractor {

  Completable execute();

}
