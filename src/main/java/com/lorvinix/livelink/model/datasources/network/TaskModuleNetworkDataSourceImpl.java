/*
 * Maps task module operations onto LiveLinkApi calls, building request entities from TaskModule
 * models and turning list and single responses back into models through TaskModuleTransformer.
 * Reads return Single and writes return Completable. Adding outputs, scenes and links shares one
 * endpoint, while removals use a separate endpoint for each kind. Multi-module deletes and
 * caller-built updates go through the batch endpoint as a single request. The fields are filled by
 * injection after the empty constructor runs, so no method may be called before injection
 * finishes.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntityTypes;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleListEntity;
import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchRequest;
import com.lorvinix.livelink.model.entities_update.batch.BatchResponse;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.booleansequencer.UpdateBooleanSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.colorsequencer.UpdateColorSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol.UpdateMotionSensorControl;
import com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer.UpdateSceneSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.touchdim.UpdateTouchdim;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fields are package-private so that the members injector in this package can assign them
 * directly.
 */
public class TaskModuleNetworkDataSourceImpl implements TaskModuleNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;
    @Inject
    TaskModuleTransformer taskModuleTransformer;
    @Inject
    GsonController gsonController;

    @Inject
    public TaskModuleNetworkDataSourceImpl() {

    }

    @Override
    public Single<List<TaskModule>> getList() {
        // The list response holds links plus a map of full entities. Each link is first resolved
        // into its entity, and then the transformer converts the whole list, which it returns as a
        // Single, hence flatMap rather than map.
        return liveLinkApi.getTaskModuleList()
                .map(entity -> this.transformTaskModuleLinkToList(entity))
                .flatMap(list -> this.taskModuleTransformer.toModel(list));
    }

    @Override
    public Single<TaskModule> get(String id) {
        return liveLinkApi.getTaskModule(id).map(taskModuleTransformer::toModel);
    }

    @Override
    public Single<String> create(TaskModule model) {
        // Only name and type are copied. resolveType converts the model's type into the entity's
        // form, and the request then goes through the CreateTaskModule overload, so both overloads
        // share one request path.
        CreateTaskModule entityToCreate = new CreateTaskModule();
        entityToCreate.name = model.name;
        entityToCreate.type = TaskModuleEntityTypes.resolveType(model.type);
        return create(entityToCreate);
    }

    @Override
    public Single<String> create(CreateTaskModule model) {

        // Callers receive only the new module's resourceId, not the created module itself.
        return liveLinkApi.createTaskModule(model).map(entity -> entity.resourceId);
    }

    @Override
    public Completable delete(String id) {
        return liveLinkApi.deleteTaskModule(id);
    }

    /**
     * Configuration codes count only together with a module type: 20 to 23 with type 4, and 30 to
     * 32 with type 3. Any other combination calls no endpoint and returns Completable.complete().
     */
    @Override
    public Completable deleteConfiguration(String taskModuleId, int taskModuleType, int configurationType) {

        switch (taskModuleType) {
            // scene sequencer configurations
            case 4:
                switch (configurationType) {
                    case 22:
                        return liveLinkApi.deleteTaskModuleSceneSeqeuncerSequenceConfiguration(taskModuleId);
                    case 21:
                        return liveLinkApi.deleteTaskModuleSceneSeqeuncerEventsConfiguration(taskModuleId);
                    case 23:
                        return liveLinkApi.deleteTaskModuleSceneSeqeuncerTerminationScene(taskModuleId);
                    case 20:
                        return liveLinkApi.deleteTaskModuleSceneSeqeuncerConfiguration(taskModuleId);
                    default:
                        break;
                }
                // This break keeps type 4 from falling into case 3. Without it, type 4 with code
                // 30 would delete a color sequencer configuration.
                break;

            // color sequencer configurations
            case 3:
                switch (configurationType) {
                    case 32:
                        return liveLinkApi.deleteTaskModuleColorSequencerSequenceConfiguration(taskModuleId);
                    case 31:
                        return liveLinkApi.deleteTaskModuleColorSequencerEventsConfiguration(taskModuleId);
                    case 30:
                        return liveLinkApi.deleteTaskModuleColorSequencerConfiguration(taskModuleId);
                    default:
                        break;
                }
        }
        // Reached for any unmatched pair, such as type 3 with code 20. The caller then sees
        // success although no request was sent.
        return Completable.complete();
    }

    @Override
    public Completable addLink(String taskModuleId, String urlToAdd) {
        // addLink, addOutputScene, addLightGroup and addScene all post an AddTaskModule to the
        // same endpoint and differ only in which field they set: linkUrl, outputScene, outputUrl
        // or sceneUrl.
        AddTaskModule entityToAdd = new AddTaskModule();
        entityToAdd.linkUrl = urlToAdd;
        return liveLinkApi.addDeviceOrGroupToTaskModule(taskModuleId, entityToAdd);
    }

    @Override
    public Completable addOutputScene(String taskModuleId, TaskModule.OutputScene outputSceneToAdd) {
        AddTaskModule entityToAdd = new AddTaskModule();
        // An output scene carries both its state and its sceneUrl, and is attached through
        // outputScene(...) rather than through a plain field.
        AddTaskModule.OutputScene outputScene = new AddTaskModule.OutputScene();
        outputScene.state = outputSceneToAdd.state;
        outputScene.sceneUrl = outputSceneToAdd.sceneUrl;
        entityToAdd.outputScene(outputScene);
        return liveLinkApi.addDeviceOrGroupToTaskModule(taskModuleId, entityToAdd);
    }

    @Override
    public Completable addLightGroup(String taskModuleId, String urlToAdd) {
        AddTaskModule entityToAdd = new AddTaskModule();
        entityToAdd.outputUrl = urlToAdd;
        return liveLinkApi.addDeviceOrGroupToTaskModule(taskModuleId, entityToAdd);
    }

    @Override
    public Completable addScene(String taskModuleId, String urlToAdd) {
        AddTaskModule entityToAdd = new AddTaskModule();
        entityToAdd.sceneUrl = urlToAdd;
        return liveLinkApi.addDeviceOrGroupToTaskModule(taskModuleId, entityToAdd);
    }

    @Override
    public Completable removeOutput(String taskModuleId, String urlToRemove) {
        return liveLinkApi.removeOutputFromTaskModule(taskModuleId, urlToRemove);
    }

    @Override
    public Completable removeScene(String taskModuleId, String urlToRemove) {
        return liveLinkApi.removeSceneFromTaskModule(taskModuleId, urlToRemove);
    }

    @Override
    public Completable removeLink(String taskModuleId, String urlToRemove) {
        return liveLinkApi.removeLinkFromTaskModule(taskModuleId, urlToRemove);
    }

    /**
     * taskModuleType picks both the endpoint and the cast, so updateEntity must be the matching
     * subclass, or the cast throws ClassCastException. For example, type 2 or 6 needs
     * UpdateTouchdim. -1 uses the generic endpoint, and unknown types return Completable.complete().
     */
    @Override
    public Completable update(String id, UpdateTaskModule updateEntity) {

        // The branch is chosen by the type carried inside the update entity, not by the module id.
        switch (updateEntity.taskModuleType) {
            case -1:
                return liveLinkApi.updateTaskModule(id, updateEntity);
            case 0:
                return liveLinkApi.updateAutomaticLightTaskModule(id, (UpdateAutomaticLight) updateEntity);
            case 1:
                return liveLinkApi.updateMotionSensorControlTaskModule(id, (UpdateMotionSensorControl) updateEntity);
            case 2:
                return liveLinkApi.updateTouchdimTaskModule(id, (UpdateTouchdim) updateEntity);
            case 3:
                UpdateColorSequencer colorSequencer = (UpdateColorSequencer) updateEntity;
                // Within color sequencer updates, a non-null scene selects the scene endpoint, and
                // otherwise the general color sequencer endpoint is used.
                if (colorSequencer.scene != null) {
                    return liveLinkApi.updateColorSequencerSceneTaskModule(id, colorSequencer);
                } else {

                    return liveLinkApi.updateColorSequencerTaskModule(id, colorSequencer);
                }
            case 4:
                UpdateSceneSequencer sceneSequencer = (UpdateSceneSequencer) updateEntity;
                // Scene sequencer type 0 goes to the events endpoint, and any other value, such as
                // 1, goes to the general scene sequencer endpoint.
                if (sceneSequencer.type == 0) {
                    return liveLinkApi.updateSceneSequencerEventsTaskModule(id, sceneSequencer);
                } else {
                    return liveLinkApi.updateSceneSequencerTaskModule(id, sceneSequencer);
                }
            case 5:
                return liveLinkApi.updateBooleanSequencerTaskModule(id, (UpdateBooleanSequencer) updateEntity);
            case 6:
                // Type 6 reuses UpdateTouchdim but sends it to the color touchdim endpoint.
                return liveLinkApi.updateColorTouchdimTaskModule(id, (UpdateTouchdim) updateEntity);

        }

        return Completable.complete();
    }

    @Override
    public Completable addDeviceGroupSceneOutputLink(String id, AddTaskModule updateTaskModule) {
        // The caller-built AddTaskModule is sent unchanged, so the caller decides which fields are
        // set.
        return this.liveLinkApi.addDeviceOrGroupToTaskModule(id, updateTaskModule);
    }

    @Override
    public Completable delete(List<String> ids) {

        // Each id becomes a DELETE message by substituting it into the path template, so "abc"
        // gives "/rest/devices/taskmodules/abc". All messages form one BatchRequest sent in one
        // call, and the batch response is dropped, leaving only success or error. An empty list
        // still sends a batch with no messages.
        return Observable.fromIterable(ids)
                .map(id -> new BatchMessage("DELETE", "/rest/devices/taskmodules/{taskModuleId}".replace("{taskModuleId}", id))).toList().map(BatchRequest::new)
                .flatMap(liveLinkApi::batch)
                .toCompletable();
    }

    @Override
    public Single<BatchResponse> update(List<BatchMessage> batchMessages) {
        // The caller's messages go out as one batch, and the BatchResponse is returned unchanged
        // for the caller to inspect.
        return liveLinkApi.batch(new BatchRequest(batchMessages));

    }

    /**
     * Walks modules in order, uses each link's url as the key into taskModuleEntityMap, and copies
     * the url onto the looked-up entity so the result carries it. A null modules list gives an
     * empty result, and a url listed twice adds the same entity object twice.
     */
    private List<TaskModuleEntity> transformTaskModuleLinkToList(TaskModuleListEntity entity) {
        List<TaskModuleEntity> result = new ArrayList<>();
        if (entity.modules != null) {
            TaskModuleEntity helper;
            for (TaskModuleEntity linkEntity : entity.modules) {
                helper = entity.taskModuleEntityMap.get(linkEntity.url);
                helper.url = linkEntity.url;
                result.add(helper);
            }

        }
        return result;
    }
}
