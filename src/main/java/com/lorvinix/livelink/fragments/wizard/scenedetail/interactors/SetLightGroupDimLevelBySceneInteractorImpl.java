package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Pushes one scene's stored dim level to every light group that has devices and contains that
 * scene.
 */
public final class SetLightGroupDimLevelBySceneInteractorImpl extends BaseInteractor
        implements SetLightGroupDimLevelBySceneInteractor {

    @Inject
    LightDataStore lightDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public SetLightGroupDimLevelBySceneInteractorImpl() {
    }

    @Override
    public final Completable execute(final String sceneGlobalId) {
        // In demo mode the data store is never touched.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            return lightDataStore
                    .getLightGroupList()
                    .flatMapObservable(lightGroups -> Observable.fromIterable(lightGroups))
                    .filter(lightGroup -> lightGroup.deviceCount > 0)
                    .map(lightGroup -> {
                        SceneMemory lightGroupSceneMemory = null;
                        // There is no break, so if several scenes share the id, the last match's
                        // memory wins.
                        for (Scene scene : lightGroup.scenes) {
                            if (scene.id.equals(sceneGlobalId)) {
                                lightGroupSceneMemory = scene.sceneMemory;
                            }
                        }
                        // A group that lacks the scene still yields an element, but it writes
                        // nothing to the data store.
                        if (lightGroupSceneMemory != null) {
                            DimLevelStatus dimLevelStatus = new DimLevelStatus();
                            // Only the level is copied; the scene memory's on/off state is not
                            // sent.
                            dimLevelStatus.level = lightGroupSceneMemory.level;
                            return lightDataStore.setDimLevelStatus(lightGroup.id, dimLevelStatus);
                        } else {
                            return Completable.complete();
                        }
                    })
                    .toList()
                    .flatMapCompletable(completables -> Completable.merge(completables))
                    .compose(completable(io()));
        }
    }
}
