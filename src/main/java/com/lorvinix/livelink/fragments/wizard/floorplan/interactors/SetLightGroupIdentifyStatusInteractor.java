/*
 * Declares one operation that returns a Completable to switch a LightAssignmentGroup's identify
 * mode on or off.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;

import io.reactivex.Completable;

public interface SetLightGroupIdentifyStatusInteractor
{
    Completable execute(LightAssignmentGroup group, boolean identify);
}
