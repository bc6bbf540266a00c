/*
 * Contract for making a given scene the default, with completion or failure reported through a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

public interface SetDefaultSceneInteractor {
    Completable execute(Scene scene);
}
