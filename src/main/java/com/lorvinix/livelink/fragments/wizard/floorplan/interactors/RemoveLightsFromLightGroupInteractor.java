/*
 * Declares one operation that returns a Completable acting on the lights of a given
 * LightAssignmentGroup.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;

import io.reactivex.Completable;

public interface RemoveLightsFromLightGroupInteractor
{
    Completable execute(LightAssignmentGroup lightGroup);
}
