/*
 * Contract whose single execute call signals only completion or failure.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface FinishLightAssignmentInteractor {

    Completable execute();
}
