/*
 * Contract for an action exposed only as a Completable, returning nothing.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface DiscardLightAssignmentChangesInteractor {

    Completable execute();
}
