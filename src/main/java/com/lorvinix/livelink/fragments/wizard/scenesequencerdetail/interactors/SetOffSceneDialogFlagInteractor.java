/*
 * Declares one operation that takes a boolean and returns a Completable signalling when it has
 * finished.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import io.reactivex.Completable;

public interface SetOffSceneDialogFlagInteractor {

    /**
     * Executes the interactor
     *
     * @return Completable
     */
    Completable execute(boolean hasSubscribed);
}
