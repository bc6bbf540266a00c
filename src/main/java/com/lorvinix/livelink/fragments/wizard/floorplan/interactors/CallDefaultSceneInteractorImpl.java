/*
 * Asks SceneDataStore to call the default scene and returns that Completable after
 * BaseInteractor's completable() transformer; the work starts only when a caller subscribes.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SceneDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class CallDefaultSceneInteractorImpl extends BaseInteractor implements CallDefaultSceneInteractor {
	@Inject SceneDataStore sceneDataStore;
	
	@Inject
	public CallDefaultSceneInteractorImpl() {}

	@Override
	public Completable execute() {
		return sceneDataStore.callDefaultScene().compose(completable());
	}
}
