/*
 * Finds the motion sensor task modules tied to one sensor position, using only data already loaded
 * into the view model. getSensorGroups first picks the sensor groups that have a sensor stored at
 * the position's ucid. execute then keeps the view model's type 1 task modules that point at one
 * of those groups and control at least one light group.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMotionSensorControlForSensorPositionInteractorImpl extends BaseInteractor implements GetMotionSensorControlForSensorPositionInteractor {

    @Inject
    public GetMotionSensorControlForSensorPositionInteractorImpl() {

    }

    @Override
    public Single<List<TaskModule>> execute(SceneSequencerDetailViewModel viewModel, SensorPosition sensorPosition) {
        // The view model's taskModules, sensorGroups and sensorPositions must already be filled,
        // as getLivelinkSpecificData does. Matching uses List.contains, so it relies on
        // SensorGroup equality. toSortedList orders by TaskModule's natural ordering.
        return getSensorGroups(viewModel, sensorPosition).flatMap((Function<List<SensorGroup>, SingleSource<? extends List<TaskModule>>>) sensorGroups ->
                Observable.fromIterable(viewModel.taskModules)
                        .filter(taskModule -> taskModule.type == 1)
                        .filter(taskModule -> taskModule.sensorGroup != null && sensorGroups.contains(taskModule.sensorGroup))
                        .filter(taskModule -> taskModule.lightGroups != null && taskModule.lightGroups.size() > 0).toSortedList());
    }

    private Single<List<SensorGroup>> getSensorGroups(SceneSequencerDetailViewModel viewModel, SensorPosition sensorPosition) {
        return Observable.fromIterable(viewModel.sensorGroups)
                .filter(sensorGroup -> {
                    for (Sensor sensor : sensorGroup.sensors) {
                        // Positions are looked up by sensor id, so sensors without a stored
                        // position never match.
                        if (viewModel.sensorPositions.get(sensor.id) != null && viewModel.sensorPositions.get(sensor.id) == sensorPosition.ucid) {
                            return true;
                        }
                    }
                    return false;
                }).toList();
    }
}
