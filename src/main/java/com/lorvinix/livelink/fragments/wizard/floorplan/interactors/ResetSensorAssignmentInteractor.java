/*
 * Declares one operation that returns a Completable for resetting sensor assignment.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface ResetSensorAssignmentInteractor
{
    Completable execute();
}
