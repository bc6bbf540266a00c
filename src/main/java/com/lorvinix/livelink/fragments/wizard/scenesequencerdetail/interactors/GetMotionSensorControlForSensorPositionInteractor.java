/*
 * Declares the contract for finding, in an already loaded scene sequencer view model, the task
 * modules serving sensors at one sensor position.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;

import java.util.List;

public interface GetMotionSensorControlForSensorPositionInteractor {
    Single<List<TaskModule>> execute(SceneSequencerDetailViewModel viewModel, SensorPosition sensorPosition);
}
