/*
 * Contract for saving a scene sequencer from the detail screen's view model, reported as a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;

import io.reactivex.Completable;

public interface SaveSceneSequencerInteractor {
    Completable execute(SceneSequencerDetailViewModel model);
}
