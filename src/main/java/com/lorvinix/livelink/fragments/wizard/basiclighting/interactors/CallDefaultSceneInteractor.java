/*
 * Contract for calling the default scene, reported as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import io.reactivex.Completable;

public interface CallDefaultSceneInteractor {
    Completable execute();
}
