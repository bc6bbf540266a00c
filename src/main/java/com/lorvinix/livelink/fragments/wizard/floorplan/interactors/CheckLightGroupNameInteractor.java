/*
 * Contract for checking a light group name against the other groups, giving a single Boolean.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Single;

public interface CheckLightGroupNameInteractor {
	Single<Boolean> execute(String identifier, String name);
}
