package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import d.a.ac;

/**
 * Reads the stored flag for the off-scene dialog.
 */
public interface GetOffSceneDialogFlagInteractor {
    ac<Boolean> execute();
}
