/*
 * Calls the default scene through the scene data store, unless demo mode is on, in which case it
 * completes at once without touching the store.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class CallDefaultSceneInteractorImpl extends BaseInteractor implements CallDefaultSceneInteractor {
    /**
     * Both fields are set by field injection after construction, so execute must not run before
     * injection.
     */
    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public CallDefaultSceneInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // Demo mode is read when execute is called, not at subscription, so a later mode change
        // does not alter a Completable already returned.
        if (demoModeController.isDemoMode())
            return Completable.complete();
        else
            return sceneDataStore.callDefaultScene()
                .compose(completable());
    }
}
