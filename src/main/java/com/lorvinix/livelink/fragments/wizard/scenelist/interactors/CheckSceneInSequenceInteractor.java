/*
 * Declares one query that reports, as a Single, whether a scene is in a sequence.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Single;

public interface CheckSceneInSequenceInteractor {

    Single<Boolean> execute(Scene scene);
}
