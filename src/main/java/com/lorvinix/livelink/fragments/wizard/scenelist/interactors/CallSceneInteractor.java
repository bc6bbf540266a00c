/*
 * Declares one operation that calls a given scene as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

public interface CallSceneInteractor {
    Completable execute(Scene scene);
}
