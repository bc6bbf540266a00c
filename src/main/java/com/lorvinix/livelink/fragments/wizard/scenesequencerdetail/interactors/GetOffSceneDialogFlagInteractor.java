/*
 * Declares reading the stored off-scene dialog flag as a single Boolean.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import io.reactivex.Single;

public interface GetOffSceneDialogFlagInteractor {
    Single<Boolean> execute();
}
