/*
 * Contract for a scene call that signals only completion or error.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Completable;

public interface CallLastSceneOrDefaultInteractor {

    Completable execute();
}
