/*
 * Declares an action that takes a boolean and returns a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Completable;

public interface SetWarningFlagInteractor {
    Completable execute(boolean isChecked);
}
