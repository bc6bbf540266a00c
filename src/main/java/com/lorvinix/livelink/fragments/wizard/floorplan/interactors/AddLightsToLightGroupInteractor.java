/*
 * Contract for adding lights to a given light group, reported as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;

import io.reactivex.Completable;

public interface AddLightsToLightGroupInteractor {
	Completable execute(LightAssignmentGroup lightAssignmentGroup);
}
