/*
 * Gives access to task modules over TaskModuleNetworkDataSource and turns domain TaskModule
 * objects into the update payloads that source sends. Reads fetch the whole list and filter it on
 * the client. Creation and deleteAll pick either one batch request or one request per item, based
 * on BatchController.available(). After creation, updateAfterCreation runs four steps for each
 * module in a fixed order (parameters, scene memory, links, sequences), while different modules
 * run concurrently. The int type field picks the payload class: 0 UpdateAutomaticLight, 1
 * UpdateMotionSensorControl, 3 UpdateColorSequencer, 4 UpdateSceneSequencer; other types complete
 * without a request.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;
import com.lorvinix.livelink.model.entities.ResourceEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntityTypes;
import com.lorvinix.livelink.model.entities_update.batch.BatchMessage;
import com.lorvinix.livelink.model.entities_update.batch.BatchResponse;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.colorsequencer.UpdateColorSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol.UpdateMotionSensorControl;
import com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer.UpdateSceneSequencer;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * All three collaborators are set by field injection after the no-argument constructor has run, so
 * no method here may be called from the constructor.
 */
public class TaskModuleDataStoreImpl implements TaskModuleDataStore {

    // region INJECTIONS

    @Inject
    TaskModuleNetworkDataSource taskModuleNetworkDataSource;
    /**
     * Checked on every call of createListWithFilter and deleteAll to choose the batch path or the
     * per-item path; the result is not cached.
     */
    @Inject
    BatchController batchController;
    /**
     * Serializes batch request bodies and parses batch response bodies; it is used only by the
     * batch helpers.
     */
    @Inject
    GsonController gsonController;

    // endregion

    // region CONSTRUCTOR

    @Inject
    public TaskModuleDataStoreImpl() {
    }

    // endregion

    // region IMPLEMENTED METHODS

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<List<TaskModule>> getList() {
        // Returns the server list as is; observeList wraps this same call for the filtering
        // methods.
        return this.taskModuleNetworkDataSource.getList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<List<TaskModule>> getFilteredList(Predicate<TaskModule> taskModulePredicate) {
        // Each call fetches the full list again and filters it locally; an empty match gives an
        // empty list, not an error.
        return this.observeList()
                .filter(taskModulePredicate)
                .toList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<TaskModule> getFirst(Predicate<TaskModule> taskModulePredicate) {
        // firstOrError signals NoSuchElementException when no module matches, so callers must
        // handle the error path instead of expecting null.
        return this.observeList()
                .filter(taskModulePredicate)
                .firstOrError();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<TaskModule> get(String taskModuleId) {
        // Delegates the single-item lookup directly, without going through the list.
        return this.taskModuleNetworkDataSource.get(taskModuleId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<TaskModule> create(TaskModule taskModule) {
        // The network call yields only the new id, so the given object is changed in place and
        // returned, not copied.
        return this.taskModuleNetworkDataSource.create(taskModule)
                .map(id -> {
                    // Both id and url are written, so later calls such as addLink and update can
                    // use this object right away.
                    taskModule.id = id;
                    // Example: a returned id of 12 gives the url rest/devices/taskmodules/12, the
                    // same pattern parseBatchResponse uses.
                    taskModule.url = "rest/devices/taskmodules/".concat(String.valueOf(id));
                    return taskModule;
                });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<String> create(CreateTaskModule createTaskModule) {
        // Passes the raw payload through and returns only the new id; unlike the TaskModule
        // overload, it sets no fields on any object.
        return this.taskModuleNetworkDataSource.create(createTaskModule);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Single<List<TaskModule>> createListWithFilter(List<TaskModule> newItemsList, Predicate<TaskModule> taskModulePredicate) {
        // The predicate runs before either path, so both paths create only the matching modules
        // and an empty match sends no requests.
        Single<List<TaskModule>> taskModuleListOfFiltered = Observable.fromIterable(newItemsList)
                .filter(taskModulePredicate)
                .toList();

        // Batch path: one POST message per module goes out in a single request, and the response
        // is matched back to the modules by position.
        if (this.batchController.available())
            return taskModuleListOfFiltered.flatMap(taskModulesForBatch -> {
                // An empty batch is never sent; the empty list is returned directly.
                if (taskModulesForBatch.size() > 0) {
                    // provideBatchMessageList builds the messages, the batch overload of update
                    // sends them, and parseBatchResponse writes the returned ids into
                    // taskModulesForBatch.
                    return this.provideBatchMessageList(taskModulesForBatch)
                            .flatMap((Function<List<BatchMessage>, SingleSource<BatchResponse>>) this.taskModuleNetworkDataSource::update)
                            .flatMap((Function<BatchResponse, SingleSource<List<TaskModule>>>) response -> parseBatchResponse(response, taskModulesForBatch));
                } else {
                    return Single.just(new ArrayList<TaskModule>());
                }
            });
        else
            return taskModuleListOfFiltered.map((filteredTaskModuleList) -> {
                        // The Singles are only collected here, and each create call maps the id
                        // back onto its own module.
                        List<Single<TaskModule>> taskModulesWrappedInSingles = new ArrayList<>();
                        for (TaskModule taskModule : filteredTaskModuleList)
                            taskModulesWrappedInSingles.add(create(taskModule));
                        return taskModulesWrappedInSingles;
                    })
                    .flatMap(createdTaskModules -> Single.merge(createdTaskModules).toList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable update(String sensorId, UpdateTaskModule updateTaskModule) {
        // The parameter is passed to the data source as the task module id, even though it is
        // named sensorId.
        return this.taskModuleNetworkDataSource.update(sensorId, updateTaskModule);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable updateColorSequencer(TaskModule taskModuleToUpdate) {
        // Only type 3 has color sequences to send; any other type completes at once, so callers
        // can pass any module.
        if (taskModuleToUpdate.type == 3) {
            return updateSequences(taskModuleToUpdate);
        } else {
            return Completable.complete();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable updateParameters(TaskModule taskModuleToUpdate) {
        // Each case builds a full parameter payload from the module's fields and sends it;
        // unlisted types complete without a request.
        switch (taskModuleToUpdate.type) {
            case 0:
                final UpdateAutomaticLight updateAutomaticLight = new UpdateAutomaticLight();
                // active is always sent as true, whatever the module holds.
                updateAutomaticLight.active = true;

                updateAutomaticLight.generalParameters = new UpdateAutomaticLight.GeneralParameters();
                updateAutomaticLight.generalParameters.nominalValue = new UpdateAutomaticLight.Value(taskModuleToUpdate.nominalValue);
                updateAutomaticLight.generalParameters.onLevel = new UpdateAutomaticLight.Value(taskModuleToUpdate.onLevel);
                updateAutomaticLight.generalParameters.shutOffDelay = taskModuleToUpdate.shutOffDelay;
                updateAutomaticLight.generalParameters.switchMode = taskModuleToUpdate.switchMode;
                updateAutomaticLight.generalParameters.turnOffThreshold = new UpdateAutomaticLight.Value(taskModuleToUpdate.turnOffThreshold);

                updateAutomaticLight.specificParameters = new UpdateAutomaticLight.SpecificParameters();
                updateAutomaticLight.specificParameters.speedUp = new UpdateAutomaticLight.Value(taskModuleToUpdate.speedUp);
                updateAutomaticLight.specificParameters.speedDown = new UpdateAutomaticLight.Value(taskModuleToUpdate.speedDown);
                updateAutomaticLight.specificParameters.slowWindow = new UpdateAutomaticLight.Value(taskModuleToUpdate.slowWindow);
                updateAutomaticLight.specificParameters.slowWindowStep = new UpdateAutomaticLight.Value(taskModuleToUpdate.slowWindowStep);
                updateAutomaticLight.specificParameters.fastWindow = new UpdateAutomaticLight.Value(taskModuleToUpdate.fastWindow);
                updateAutomaticLight.specificParameters.fastWindowStep = new UpdateAutomaticLight.Value(taskModuleToUpdate.fastWindowStep);
                // dogLeg is the only value sent with an active flag along with its value, taken
                // from dogLegActive and dogLeg.
                updateAutomaticLight.specificParameters.dogLeg = new UpdateAutomaticLight.Value(taskModuleToUpdate.dogLegActive, taskModuleToUpdate.dogLeg);
                updateAutomaticLight.specificParameters.calculatedNominalValue = new UpdateAutomaticLight.Value(taskModuleToUpdate.calculatedNominalValue);

                updateAutomaticLight.automaticLightControlParameters = new UpdateAutomaticLight.AutomaticLightControlParameters();
                updateAutomaticLight.automaticLightControlParameters.inputMeasureValue = taskModuleToUpdate.inputMeasureValue;

                // The input is the sensor group's url, so sensorGroup must be set before this
                // call.
                updateAutomaticLight.input = taskModuleToUpdate.sensorGroup.url;

                return update(taskModuleToUpdate.id, updateAutomaticLight);

            case 1:
                final UpdateMotionSensorControl updateMotionSensorControl = new UpdateMotionSensorControl();
                updateMotionSensorControl.active = true;

                updateMotionSensorControl.generalParameters = new UpdateMotionSensorControl.GeneralParameters();
                updateMotionSensorControl.generalParameters.shutOffDelay = taskModuleToUpdate.shutOffDelay;
                updateMotionSensorControl.generalParameters.switchOffTimeout = taskModuleToUpdate.switchOffTimeout;
                updateMotionSensorControl.generalParameters.switchMode = taskModuleToUpdate.switchMode;

                updateMotionSensorControl.generalParameters.outputMode = new UpdateMotionSensorControl.OutputMode();
                // outputMode on the module must not be null here, because its three fields are
                // copied one by one.
                updateMotionSensorControl.generalParameters.outputMode.mode = taskModuleToUpdate.outputMode.mode;
                updateMotionSensorControl.generalParameters.outputMode.switchOn = taskModuleToUpdate.outputMode.switchOn;
                updateMotionSensorControl.generalParameters.outputMode.switchOff = taskModuleToUpdate.outputMode.switchOff;
                // autoDefaultScene is forced to true rather than copied from the module.
                updateMotionSensorControl.generalParameters.outputMode.autoDefaultScene = true;

                updateMotionSensorControl.input = taskModuleToUpdate.sensorGroup.url;

                return update(taskModuleToUpdate.id, updateMotionSensorControl);
            default:
                return Completable.complete();
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable updateScene(TaskModule taskModuleToUpdate, Scene scene) {
        // Sends the link between a module and one scene. The payload holds the scene id and its
        // memory flag, plus memory details only when the flag is set.
        switch (taskModuleToUpdate.type) {
            case 0:
                final UpdateAutomaticLight updateAutomaticLightOfScene = new UpdateAutomaticLight();
                updateAutomaticLightOfScene.scene = new UpdateAutomaticLight.Scene();
                updateAutomaticLightOfScene.scene.sceneMemory = new UpdateAutomaticLight.SceneMemory();

                /*
                Just include selected scene and if Scene memory
                 */
                updateAutomaticLightOfScene.scene.id = scene.id;
                // This dereferences scene.sceneMemory, so the scene must carry a SceneMemory
                // object even when it is inactive.
                updateAutomaticLightOfScene.scene.sceneMemory.active = scene.sceneMemory.active;

                /*
                Only include the rest object if scenememory is active
                 */
                if (scene.sceneMemory.active) {
                    updateAutomaticLightOfScene.scene.sceneMemory.outputLevelRatio = new ArrayList<>();
                    // A null ratio list still sends an empty list, not a missing field.
                    if (scene.sceneMemory.outputLevelRatios != null)
                        for (SceneMemory.OutputLevelRatio outputLevelRatio : scene.sceneMemory.outputLevelRatios)
                            updateAutomaticLightOfScene.scene.sceneMemory.outputLevelRatio.add(
                                    new UpdateAutomaticLight.OutputLevelRatio(
                                            outputLevelRatio.id, outputLevelRatio.ratio
                                    )
                            );

                    // Each scene-memory level is wrapped the same way as the top-level values in
                    // updateParameters.
                    updateAutomaticLightOfScene.scene.sceneMemory.nominalValue = new UpdateAutomaticLight.Value(scene.sceneMemory.nominalValue);
                    updateAutomaticLightOfScene.scene.sceneMemory.onLevel = new UpdateAutomaticLight.Value(scene.sceneMemory.onLevel);
                    updateAutomaticLightOfScene.scene.sceneMemory.shutOffDelay = scene.sceneMemory.shutOffDelay;
                }

                return update(taskModuleToUpdate.id, updateAutomaticLightOfScene);

            case 1:
                final UpdateMotionSensorControl updateMotionSensorControlOfScene = new UpdateMotionSensorControl();
                updateMotionSensorControlOfScene.scene = new UpdateMotionSensorControl.Scene();
                updateMotionSensorControlOfScene.scene.sceneMemory = new UpdateMotionSensorControl.SceneMemory();

                /*
                Just include selected scene and if Scene memory
                 */
                updateMotionSensorControlOfScene.scene.id = scene.id;
                updateMotionSensorControlOfScene.scene.sceneMemory.active = scene.sceneMemory.active;

                /*
                Only include the general parameters if scenememory is active
                 */
                if (scene.sceneMemory.active) {
                    // The motion sensor variant sends only shutOffDelay and switchMode as
                    // scene-memory parameters.
                    updateMotionSensorControlOfScene.scene.sceneMemory.generalParameters = new UpdateMotionSensorControl.GeneralParameters();
                    updateMotionSensorControlOfScene.scene.sceneMemory.generalParameters.shutOffDelay = scene.sceneMemory.shutOffDelay;
                    updateMotionSensorControlOfScene.scene.sceneMemory.generalParameters.switchMode = scene.sceneMemory.switchMode;
                }

                return update(taskModuleToUpdate.id, updateMotionSensorControlOfScene);

            // The color sequencer gets only the scene id and the memory flag, whether or not
            // memory is active.
            case 3:
                final UpdateColorSequencer updateColorSequencerWithNewScene = new UpdateColorSequencer();
                updateColorSequencerWithNewScene.scene = new UpdateColorSequencer.Scene();
                updateColorSequencerWithNewScene.scene.id = scene.id;
                updateColorSequencerWithNewScene.scene.sceneMemory = new UpdateColorSequencer.SceneMemory();
                updateColorSequencerWithNewScene.scene.sceneMemory.active = scene.sceneMemory.active;

                return update(taskModuleToUpdate.id, updateColorSequencerWithNewScene);

            default:
                return Completable.complete();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable updateSequences(TaskModule taskModuleToUpdate) {
        // Turns the module's time-based sequences into an eventing block plus a parallel list of
        // entries; types other than 3 and 4 complete without a request.
        switch (taskModuleToUpdate.type) {
            case 3:
                final UpdateColorSequencer updateColorSequencer = new UpdateColorSequencer();
                updateColorSequencer.generalParameters = new UpdateColorSequencer.GeneralParameters();
                updateColorSequencer.generalParameters.eventing = new UpdateColorSequencer.Eventing();
                updateColorSequencer.generalParameters.eventing.events = new ArrayList<>();
                updateColorSequencer.generalParameters.eventing.iterations = new UpdateColorSequencer.Iterations();
                updateColorSequencer.colorSequence = new ArrayList<>();

                // relative and repeatCount map to the same eventing fields in both sequencer
                // payloads.
                updateColorSequencer.generalParameters.eventing.relative = taskModuleToUpdate.relative;
                updateColorSequencer.generalParameters.eventing.iterations.maximum = taskModuleToUpdate.repeatCount;
                // Each ColorSequence adds one event and one color entry in the same loop, so event
                // i and color entry i always stay paired.
                for (ColorSequence colorSequence : taskModuleToUpdate.colorSequences) {
                    final UpdateColorSequencer.Event event = new UpdateColorSequencer.Event();
                    // This relies on the Event constructor having already created hour and minute,
                    // since only their value fields are set here.
                    event.hour.value = String.valueOf(colorSequence.hour);
                    event.minute.value = String.valueOf(colorSequence.minute);
                    updateColorSequencer.generalParameters.eventing.events.add(event);
                    // Only the temperature is sent per step, wrapped as an IntValue.
                    updateColorSequencer.colorSequence.add(new UpdateColorSequencer.ColorSequence(new UpdateColorSequencer.IntValue(colorSequence.temperature)));
                }
                // This goes to the data source directly instead of through update(String,
                // UpdateTaskModule).
                return taskModuleNetworkDataSource.update(taskModuleToUpdate.id, updateColorSequencer);
            case 4:
                final UpdateSceneSequencer updateSceneSequencer = new UpdateSceneSequencer(0);
                updateSceneSequencer.sceneSequence = new ArrayList<>();
                // Scene urls and events are built in two passes over the same list, so index i in
                // both lists refers to the same SceneSequence.
                for (SceneSequence sceneSequence : taskModuleToUpdate.sceneSequences)
                    updateSceneSequencer.sceneSequence.add(new UpdateSceneSequencer.SceneSequence(sceneSequence.scene.url));
                updateSceneSequencer.generalParameters = new UpdateSceneSequencer.GeneralParameters();
                updateSceneSequencer.generalParameters.eventing = new UpdateSceneSequencer.Eventing();
                updateSceneSequencer.generalParameters.eventing.relative = taskModuleToUpdate.relative;
                updateSceneSequencer.generalParameters.eventing.iterations = new UpdateSceneSequencer.Iterations();
                updateSceneSequencer.generalParameters.eventing.iterations.maximum = taskModuleToUpdate.repeatCount;
                updateSceneSequencer.generalParameters.eventing.events = new ArrayList<>();
                for (SceneSequence sceneSequence : taskModuleToUpdate.sceneSequences)
                    updateSceneSequencer.generalParameters.eventing.events.add(new UpdateSceneSequencer.Event(String.valueOf(sceneSequence.minute), String.valueOf(sceneSequence.hour)));
                return taskModuleNetworkDataSource.update(taskModuleToUpdate.id, updateSceneSequencer);
            default:
                return Completable.complete();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addDeviceGroupSceneOutputLink(String taskModuleId, AddTaskModule addTaskModule) {
        return taskModuleNetworkDataSource.addDeviceGroupSceneOutputLink(taskModuleId, addTaskModule);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable delete(String taskModuleId) {
        return this.taskModuleNetworkDataSource.delete(taskModuleId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable updateAfterCreation(List<TaskModule> createdTaskModules, Map<String, Integer> createdScenesWithUcids) {
        // With an empty list, no merge or list-building happens at all.
        if (createdTaskModules.size() == 0)
            return Completable.complete();

        // Steps for one module are chained with andThen, so links and sequences start only after
        // parameters and scene memory have finished. Different modules are merged and run
        // concurrently.
        return Observable.fromIterable(createdTaskModules)
                .map(item -> updateParameters(item)
                        .andThen(addSceneMemoryInTaskmodules(item, createdScenesWithUcids))
                        .andThen(setLinksToTaskModule(item))
                        .andThen(updateSequences(item))
                )
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addLink(String taskModuleId, String taskModuleLink) {
        return this.taskModuleNetworkDataSource.addLink(taskModuleId, taskModuleLink);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addOutputScene(String taskModuleId, TaskModule.OutputScene outputDefaultScene) {
        return this.taskModuleNetworkDataSource.addOutputScene(taskModuleId, outputDefaultScene);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addScene(String taskModuleId, String sceneId) {
        return this.taskModuleNetworkDataSource.addScene(taskModuleId, sceneId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addLightGroup(String taskModuleId, LightGroup lightGroup) {
        return this.taskModuleNetworkDataSource.addLightGroup(taskModuleId, lightGroup.url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable addLightGroup(String taskModuleId, String lightGroupId) {
        // Builds the group url from a bare id, for example 7 gives rest/devices/lights/groups/7;
        // the LightGroup overload uses the group's own url instead.
        return this.taskModuleNetworkDataSource.addLightGroup(taskModuleId, "rest/devices/lights/groups/".concat(String.valueOf(lightGroupId)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable deleteOutput(String taskModuleId, String taskModuleOutputId) {
        return this.taskModuleNetworkDataSource.removeOutput(taskModuleId, taskModuleOutputId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable deleteDeviceOrGroupOrSceneOrLink(String taskModuleId, int type, String removeId) {
        // type picks what to remove: 1 a scene, 2 an output, 3 a link; any other value completes
        // without a request.
        switch (type) {
            case 1:
                return this.taskModuleNetworkDataSource.removeScene(taskModuleId, removeId);
            case 2:
                return this.taskModuleNetworkDataSource.removeOutput(taskModuleId, removeId);
            case 3:
                return this.taskModuleNetworkDataSource.removeLink(taskModuleId, removeId);
            default:
                return Completable.complete();
        }
    }

    @Override
    public Completable deleteSceneSequencerConfiguration(String taskModuleId, int minuteToDeleteSeconds) {
        // The 4 passed here and the 3 in deleteColorSequencerConfiguration match the type codes
        // used for scene and color sequencers in updateSequences.
        return this.taskModuleNetworkDataSource.deleteConfiguration(taskModuleId, 4, minuteToDeleteSeconds);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable deleteColorSequencerConfiguration(String taskModuleId, int minuteToDeleteMinutes) {
        return this.taskModuleNetworkDataSource.deleteConfiguration(taskModuleId, 3, minuteToDeleteMinutes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Completable deleteAll() {
        // Batch path: all ids are collected and sent in one call to the list overload of delete.
        if (this.batchController.available())
            return getList()
                    .flatMapObservable(Observable::fromIterable)
                    .map(taskModule -> taskModule.id)
                    .toList()
                    .flatMapCompletable(this.taskModuleNetworkDataSource::delete);
        else
            return getList()
                    .flatMapObservable(Observable::fromIterable)
                    .map(taskModule -> taskModuleNetworkDataSource.delete(taskModule.id))
                    .toList()
                    .flatMapCompletable(Completable::merge);
    }
    // endregion

    // region HELPERS

    private Completable setLinksToTaskModule(TaskModule createdTaskModule) {
        // A module with no linked modules skips the merge.
        if (createdTaskModule.linkedTaskModules.size() == 0)
            return Completable.complete();

        // Each linked module's url becomes its own addLink request, and all of them run
        // concurrently.
        return Observable.fromIterable(createdTaskModule.linkedTaskModules)
                .map(linkedTaskModule -> addLink(createdTaskModule.id, linkedTaskModule.url))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Attaches the module's scenes that were created in the same run, resolving each scene's
     * server id from its ucid.
     */
    private Completable addSceneMemoryInTaskmodules(TaskModule createdTaskModule, Map<String, Integer> createdScenesWithUcids) {
        // A module with no scenes completes at once.
        if (createdTaskModule.scenes.size() == 0)
            return Completable.complete();

        return Observable.fromIterable(createdTaskModule.scenes)
                .map(scene -> {
                    // Scenes whose ucid is not among the map's values are skipped quietly.
                    if (!createdScenesWithUcids.containsValue(scene.ucid))
                        return Completable.complete();

                    // The found id is written into the scene object itself, so updateScene sends
                    // it in the payload. Example: map {"5": 42} with ucid 42 gives id 5 and the
                    // path rest/devices/scenes/5.
                    scene.id = getSceneId(scene.ucid, createdScenesWithUcids);
                    // The scene is added first and updated after, since the update refers to a
                    // scene that must already be attached.
                    return addScene(createdTaskModule.id, "rest/devices/scenes/" + scene.id)
                            .andThen(updateScene(createdTaskModule, scene));
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Reverse lookup from ucid to scene id by a linear scan of the entries; if two ids share a
     * ucid, the first entry found wins.
     */
    private String getSceneId(int ucid, Map<String, Integer> createdScenesWithUcids) {
        // The Integer value is unboxed for the == test, so values are compared, not object
        // identity.
        for (Map.Entry<String, Integer> entry : createdScenesWithUcids.entrySet())
            if (entry.getValue() == ucid)
                return entry.getKey();
        // This is reached only when no entry matches, which the containsValue check in the caller
        // rules out.
        return "";
    }

    // endregion

    // region HELPERS


    private Observable<TaskModule> observeList() {
        // This fetches the whole list from the network on every call; no result is cached between
        // calls.
        return this.taskModuleNetworkDataSource.getList()
                .flatMapObservable(Observable::fromIterable);
    }
    // endregion

    // region BATCH HELPERS

    private Single<List<BatchMessage>> provideBatchMessageList(List<TaskModule> taskModuleList) {
        // Builds one POST message per module for the batch endpoint, keeping the input order.
        return Observable.fromIterable(taskModuleList)
                .map(taskModule -> {
                    final CreateTaskModule createTaskModule = new CreateTaskModule();
                    createTaskModule.name = taskModule.name;
                    // The int type is converted by TaskModuleEntityTypes.resolveType into the form
                    // the create payload expects.
                    createTaskModule.type = TaskModuleEntityTypes.resolveType(taskModule.type);

                    final BatchMessage batchMessage = new BatchMessage("POST", "/rest/devices/taskmodules");
                    // blockingGet waits for serialization on whatever thread runs this map before
                    // the message is emitted.
                    batchMessage.body = this.gsonController.toJson(createTaskModule).blockingGet();
                    return batchMessage;
                })
                .toList();
    }

    /**
     * Reads the new resource id from one batch message's JSON body.
     */
    private Observable<String> getResourceId(BatchMessage batchMessage) {
        return this.gsonController.fromJson(batchMessage.body, ResourceEntity.class)
                .map(parsedBatchMessage -> parsedBatchMessage.resourceId)
                .toObservable();
    }

    private Single<List<TaskModule>> parseBatchResponse(BatchResponse batchReponse, List<TaskModule> taskModuleList) {
        // Ids are paired with modules by position, so this works only when the response holds
        // exactly one message per module. If the counts differ, the result is an error and no
        // module is changed.
        if (taskModuleList.size() == batchReponse.messageCount)
            return Observable.zip(Observable.fromIterable(taskModuleList), Observable.fromIterable(batchReponse.messages).flatMap(this::getResourceId),
                    (TaskModule taskModule, String id) -> {
                        taskModule.id = id;
                        taskModule.url = "rest/devices/taskmodules/".concat(String.valueOf(id));
                        return taskModule;
                    })
                    .toList();
        else
            return Single.error(new NullPointerException());
    }
    // endregion

}
