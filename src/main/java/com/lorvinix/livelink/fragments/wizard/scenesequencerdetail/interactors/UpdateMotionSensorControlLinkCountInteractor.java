/*
 * Declares an operation that computes a count from a scene sequencer view model and emits it as a
 * Single.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;

import io.reactivex.Single;

public interface UpdateMotionSensorControlLinkCountInteractor {
  Single<Integer> execute(SceneSequencerDetailViewModel viewModel);
}
