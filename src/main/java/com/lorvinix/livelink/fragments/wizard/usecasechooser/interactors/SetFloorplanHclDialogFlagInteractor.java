/*
 * Contract for storing the FloorplanHcl hint-dialog flag: it takes the value as isFirst and
 * reports completion through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import io.reactivex.Completable;

public interface SetFloorplanHclDialogFlagInteractor {
    Completable execute(boolean isFirst);
}
