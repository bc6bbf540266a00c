/*
 * Contract for triggering the default scene, reported as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface CallDefaultSceneInteractor {
	Completable execute();
}
