/*
 * Declares the contract for working with task modules. It covers creating them, reading one, all
 * or a filtered subset, and updating them. It also covers attaching and detaching light groups,
 * scenes, links and outputs. Filtering reads take an RxJava Predicate, so the caller supplies the
 * selection rule.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.Map;

/**
 * Each method identifies a task module by its string id. Most changes return Completable, while reads and
 * creates return Single.
 */
public interface TaskModuleDataStore extends LiveLinkModule {
    /**
     * The two create overloads differ in result: this one yields a String from a creation body,
     * and the next yields a TaskModule from a full object.
     */
    Single<String> create(CreateTaskModule body);

    Single<TaskModule> create(TaskModule taskModule);

    Single<List<TaskModule>> createListWithFilter(List<TaskModule> taskModules, Predicate<TaskModule> filter);

    /**
     * addLightGroup is overloaded with a LightGroup version and a String version. A call passing a
     * literal null as the second argument cannot be resolved between them and fails to compile
     * without a cast.
     */
    Completable addLightGroup(String id, LightGroup lightGroup);

    Completable addScene(String id, String sceneId);

    Completable addDeviceGroupSceneOutputLink(String id, AddTaskModule deviceGroupScene);

    Completable addLightGroup(String id, String deviceGroupScene);

    Completable addLink(String id, String linkId);

    Completable delete(String id);

    Completable deleteColorSequencerConfiguration(String id, int deleteAction);

    Completable deleteDeviceOrGroupOrSceneOrLink(String id, int deviceID, String targetId);

    Completable deleteSceneSequencerConfiguration(String id, int deleteAction);

    Single<TaskModule> get(String id);

    Single<List<TaskModule>> getList();

    Single<List<TaskModule>> getFilteredList(Predicate<TaskModule> filter);

    /**
     * Single must emit exactly one value, so an implementation has to signal an error, not an
     * empty result, when no module matches.
     */
    Single<TaskModule> getFirst(Predicate<TaskModule> filter);

    Completable update(String id, UpdateTaskModule body);

    Completable updateAfterCreation(List<TaskModule> taskModules, Map<String, Integer> idMap);

    Completable addOutputScene(String id, TaskModule.OutputScene taskModuleOutputSceneHttpBody);

    Completable deleteOutput(String id, String brokerID);

    Completable updateColorSequencer(TaskModule taskModule);

    Completable updateParameters(TaskModule taskModule);

    Completable updateScene(TaskModule taskModule, Scene scene);

    Completable updateSequences(TaskModule taskModule);
}
