/*
 * Contract for the task-module network calls: listing, fetching, creating, updating and deleting
 * modules, and editing a module's outputs, scenes, light groups, links and configurations. Reads
 * return Singles of TaskModule models, both create overloads return a Single of a String, and most
 * edits return Completables that signal only success or failure. The string constants hold
 * resource paths built from one base.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchResponse;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface TaskModuleNetworkDataSource {

    /**
     * URL's Base
     */
    String URL_BASE = "/rest/devices/taskmodules";
    /**
     * Appends the showChildren query flag to the base, giving
     * "/rest/devices/taskmodules?showChildren".
     */
    String URL_BASE_CHILDREN = URL_BASE + "?showChildren";
    /**
     * The braced segment is a placeholder for a module id; substituting 42 gives
     * "/rest/devices/taskmodules/42".
     */
    String URL_DETAIL = URL_BASE + "/{taskModuleId}";

    Single<List<TaskModule>> getList();

    Single<TaskModule> get(String taskModuleId);

    Single<String> create(TaskModule taskModule);

    Single<String> create(CreateTaskModule createTaskModule);

    /**
     * Batch variant that sends a list of messages and returns one BatchResponse, unlike the
     * id-based update, which completes without a value.
     */
    Single<BatchResponse> update(List<BatchMessage> batchMessages);

    Completable update(String taskModuleId, UpdateTaskModule updateTaskModule);

    Completable removeOutput(String taskModuleId, String outputMethod);

    Completable addOutputScene(String taskModuleId, TaskModule.OutputScene outputScene);

    Completable addDeviceGroupSceneOutputLink(String taskModuleId, AddTaskModule addTaskModule);

    Completable removeScene(String taskModuleId, String scenesId);

    Completable addScene(String taskModuleId, String scenesId);

    Completable addLightGroup(String taskModuleId, String lightGroupId);

    Completable addLink(String taskModuleId, String linkId);

    Completable removeLink(String taskModuleId, String launchpadId);

    /**
     * Takes the module id plus two ints, an index and a configuration id, that together pick the
     * configuration to delete.
     */
    Completable deleteConfiguration(String taskModuleId, int index, int configurationId);

    Completable delete(String taskModuleId);

    /**
     * Overload that takes a list of module ids instead of a single id.
     */
    Completable delete(List<String> taskModules);

}
