package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;

import d.a.ac;
import d.a.ag;
import d.a.d.g_2;
import d.a.t;

import java.util.List;

import javax.inject.Inject;

public class GetMotionSensorControlForSensorPositionInteractorImpl extends BaseInteractor implements GetMotionSensorControlForSensorPositionInteractor {

    @Inject
    public GetMotionSensorControlForSensorPositionInteractorImpl() {

    }

    @Override
    public ac<List<TaskModule>> execute(SceneSequencerDetailViewModel viewModel, SensorPosition sensorPosition) {
        // Keeps type 1 task modules whose sensor group is among the matched groups and which drive
        // at least one light group, then sorts them.
        return getSensorGroups(viewModel, sensorPosition).a((g_2<List<SensorGroup>, ag<? extends List<TaskModule>>>) sensorGroups ->
                t.fromIterable(viewModel.taskModules)
                        .filter(taskModule -> taskModule.type == 1)
                        .filter(taskModule -> taskModule.sensorGroup != null && sensorGroups.contains(taskModule.sensorGroup))
                        .filter(taskModule -> taskModule.lightGroups != null && taskModule.lightGroups.size() > 0).toSortedList());
    }

    /**
     * A group matches when any of its sensors is mapped in viewModel.sensorPositions to the
     * position's ucid. A group with no sensors never matches.
     */
    private ac<List<SensorGroup>> getSensorGroups(SceneSequencerDetailViewModel viewModel, SensorPosition sensorPosition) {
        return t.fromIterable(viewModel.sensorGroups)
                .filter(sensorGroup -> {
                    for (Sensor sensor : sensorGroup.sensors) {
                        // Sensors without a stored position never match, because of the null
                        // check.
                        if (viewModel.sensorPositions.get(sensor.id) != null && viewModel.sensorPositions.get(sensor.id) == sensorPosition.ucid) {
                            return true;
                        }
                    }
                    return false;
                }).toList();
    }
}
