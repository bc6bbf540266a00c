/*
 * Calls one scene through the scene data store by its id. In demo mode the Completable completes
 * without contacting the store.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class CallSceneInteractorImpl extends BaseInteractor implements CallSceneInteractor {

    @Inject
    DemoModeController demoModeController;
    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    public CallSceneInteractorImpl() {
    }

    @Override
    public Completable execute(Scene scene) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }
        // scene must be non-null, because its id is read directly with no fallback.
        return sceneDataStore.callScene(scene.id).compose(completable());
    }
}
