/*
 * Calls the scene that the data store reports as last called, and on any error calls the default
 * scene instead. In demo mode it does nothing. The last-scene lookup is chained into the call with
 * flatMapCompletable, and the fallback wraps both steps, so a failure in either one leads to the
 * default scene.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class CallLastSceneOrDefaultInteractorImpl extends BaseInteractor
                                                  implements CallLastSceneOrDefaultInteractor {

    @Inject DemoModeController demoModeController;
    @Inject SceneDataStore sceneDataStore;

    @Inject
    public CallLastSceneOrDefaultInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // The demo check runs when execute() is called, not on subscription, so a later mode
        // change does not affect a Completable that was already returned.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        Completable callLastScene = sceneDataStore.getLastCalledScene()
                .flatMapCompletable(last -> sceneDataStore.callScene(last.id));
        Function<Throwable, CompletableSource> fallback = error -> sceneDataStore.callDefaultScene();
        // Falls back to the default scene when calling the last scene fails
        return callLastScene.onErrorResumeNext(fallback)
                .compose(completable());
    }
}
