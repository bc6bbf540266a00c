package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Completable;

/**
 * Applies the light group dim levels of the scene with the given id.
 */
public interface SetLightGroupDimLevelBySceneInteractor {
    /**
     * @param sceneId identifier of {@link com.lorvinix.livelink.model.models.base.scene.Scene}
     * @return {@link Completable}
     */
    Completable execute(String sceneId);
}
