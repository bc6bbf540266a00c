package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import d.a.Completable;

/**
 * Write side of the floorplan HCL hint flag, taking isFirst as input.
 */
public interface SetFloorplanHclDialogFlagInteractor {
    Completable execute(boolean isFirst);
}
