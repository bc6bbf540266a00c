package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import d.a.ac;
import d.a.b_2;
import d.a.d.p;

import java.util.List;
import java.util.Map;

/**
 * Each method identifies a task module by its string id. Most changes return b_2, while reads and
 * creates return ac.
 */
public interface TaskModuleDataStore extends LiveLinkModule {
    /**
     * The two create overloads differ only by argument type, so a literal null argument needs a
     * cast to choose one.
     */
    ac<String> create(CreateTaskModule body);

    ac<TaskModule> create(TaskModule taskModule);

    ac<List<TaskModule>> createListWithFilter(List<TaskModule> taskModules, p<TaskModule> filter);

    b_2 addLightGroup(String id, LightGroup lightGroup);

    b_2 addScene(String id, String sceneId);

    b_2 addDeviceGroupSceneOutputLink(String id, AddTaskModule deviceGroupScene);

    /**
     * This overload shares its name with addLightGroup(String, LightGroup), so a call with a
     * literal null second argument does not compile without a cast.
     */
    b_2 addLightGroup(String id, String deviceGroupScene);

    b_2 addLink(String id, String linkId);

    b_2 delete(String id);

    b_2 deleteColorSequencerConfiguration(String id, int deleteAction);

    b_2 deleteDeviceOrGroupOrSceneOrLink(String id, int deviceID, String targetId);

    b_2 deleteSceneSequencerConfiguration(String id, int deleteAction);

    ac<TaskModule> get(String id);

    ac<List<TaskModule>> getList();

    ac<List<TaskModule>> getFilteredList(p<TaskModule> filter);

    ac<TaskModule> getFirst(p<TaskModule> filter);

    b_2 update(String id, UpdateTaskModule body);

    b_2 updateAfterCreation(List<TaskModule> taskModules, Map<String, Integer> idMap);

    b_2 addOutputScene(String id, TaskModule.OutputScene taskModuleOutputSceneHttpBody);

    b_2 deleteOutput(String id, String brokerID);

    b_2 updateColorSequencer(TaskModule taskModule);

    b_2 updateParameters(TaskModule taskModule);

    b_2 updateScene(TaskModule taskModule, Scene scene);

    b_2 updateSequences(TaskModule taskModule);
}
