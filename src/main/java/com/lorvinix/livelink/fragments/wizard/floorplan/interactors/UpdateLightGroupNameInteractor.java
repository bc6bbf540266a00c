/*
 * Contract for renaming a light assignment group, with completion or failure reported through a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;

import io.reactivex.Completable;

public interface UpdateLightGroupNameInteractor {
  Completable execute(LightAssignmentGroup group, String name);
}
