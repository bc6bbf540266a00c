/*
 * Marks a scene as the default through the scene data store, unless demo mode is on, in which case
 * it completes at once without touching storage. The demo check runs on each execute call. The
 * stored result passes through the BaseInteractor completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetDefaultSceneInteractorImpl extends BaseInteractor implements SetDefaultSceneInteractor {
//----------------------------------------------------------------------------------------------

    // Injects
    //----------------------------------------------------------------------------------------------

    @Inject SceneDataStore sceneDataStore;
    /**
     * Both fields are package-private so the injector in this package can assign them, and both
     * stay null until injection runs.
     */
    @Inject DemoModeController demoModeController;

    //----------------------------------------------------------------------------------------------

    // Constructors
    //----------------------------------------------------------------------------------------------

    @Inject
    public SetDefaultSceneInteractorImpl() {
    }

    //----------------------------------------------------------------------------------------------

    // Public implementation
    //----------------------------------------------------------------------------------------------

    @Override
    public final Completable execute(Scene scene) {
        if (!demoModeController.isDemoMode()) {
            return sceneDataStore.setDefaultScene(scene).compose(completable());
        } else {
            // In demo mode the scene argument is ignored and nothing is written.
            return Completable.complete();
        }
    }

    //----------------------------------------------------------------------------------------------
}
