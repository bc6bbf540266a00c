package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import d.a.Single;

/**
 * Reads the stored flag for the floorplan HCL hint dialog.
 */
public interface GetFloorplanHclDialogFlagInteractor {
    Single<Boolean> execute();
}
