/*
 * Contract for reading the FloorplanHcl hint-dialog flag once, as a Single boolean.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import io.reactivex.Single;

public interface GetFloorplanHclDialogFlagInteractor {
    Single<Boolean> execute();
}
