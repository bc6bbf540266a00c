/*
 * Declares loading the scene sequencer detail view model for a scene id, or null for a new one.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;

import io.reactivex.Single;

public interface GetSceneSequencerDetailDataInteractor {
    Single<SceneSequencerDetailViewModel> execute(String id, boolean relative);
}
