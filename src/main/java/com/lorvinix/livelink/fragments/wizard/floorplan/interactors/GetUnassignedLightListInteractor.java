/*
 * Declares one operation that returns, as a Single, a list of LightAssignmentLight meant to hold
 * unassigned lights.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentLight;

import io.reactivex.Single;

import java.util.List;

public interface GetUnassignedLightListInteractor
{
    Single<List<LightAssignmentLight>> execute();
}
