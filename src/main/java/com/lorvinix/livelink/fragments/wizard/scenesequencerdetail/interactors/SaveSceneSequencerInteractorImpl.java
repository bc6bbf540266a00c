/*
 * Saves a scene sequencer edited in the wizard. It first creates or renames a scene so that its
 * name is unique, then creates or renames a type-4 task module and sends the sequencer
 * configuration and related task-module changes through TaskModuleDataStore. execute returns a
 * completed Completable in demo mode. Otherwise the scene Single feeds createAndUpdateSequencer,
 * which resolves the task module id and merges eight Completables. Several steps swallow their
 * errors with onErrorComplete, so a failed optional delete or link does not fail the save, while
 * the other steps pass their errors on. The result goes through the base class's completable()
 * transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer.UpdateSceneSequencer;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.utils.TextUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SaveSceneSequencerInteractorImpl extends BaseInteractor implements SaveSceneSequencerInteractor {
    @Inject SceneDataStore sceneDataStore;
    @Inject SystemUseCase systemUseCase;
    @Inject DemoModeController demoModeController;
    @Inject TaskModuleDataStore taskModuleDataStore;

    @Inject
    public SaveSceneSequencerInteractorImpl() { }

    @Override
    public Completable execute(SceneSequencerDetailViewModel model) {
        // In demo mode no write happens, yet the caller still sees success.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        Single<Scene> sceneSingle;
        boolean sceneExists;
        // A null sceneId means a new scene. The "new_scene" value is what formatSceneName compares
        // scene.id against to decide that every existing name must be avoided.
        if (model.sceneId == null) {
            sceneSingle = createScene(new Scene(model.name, "new_scene"));
            sceneExists = false;
        } else {
            Scene scene = new Scene(model.name);
            scene.id = model.sceneId;
            sceneSingle = updateScene(scene);
            sceneExists = true;
        }

        // Later steps use the scene emitted by the data store, not the local object. The id, url
        // and name they read come from that result.
        return sceneSingle
                .flatMapCompletable(scene -> createAndUpdateSequencer(scene, model, sceneExists))
                .compose(completable());
    }

    private Completable createAndUpdateSequencer(Scene scene, SceneSequencerDetailViewModel model,
                                                 boolean isUpdate) {
        // The task module is created or renamed using the scene's final, de-duplicated name, so
        // both end up with the same name.
        return createOrUpdateTaskModule(model.taskModuleId, scene.name)
                .map(taskModuleId -> {
                    // Completable.merge subscribes to all eight steps together rather than one
                    // after another. The first error fails the whole save and disposes the rest,
                    // so no step may rely on another having finished.
                    List<Completable> list = new ArrayList<>();

                    list.add(updateTaskModule(taskModuleId, model));
                    list.add(addScenesToTaskModule(taskModuleId, scene, isUpdate));
                    list.add(addSceneToOtherSequencers(scene, taskModuleId));
                    list.add(setEndSceneIfIntervalMode(taskModuleId, model));
                    list.add(linkMotionSensorControl(taskModuleId, scene, model.taskModules));
                    list.add(linkTouchDimsToSequencer(taskModuleId));
                    list.add(disableAutomaticLightTaskmodules(scene));
                    // saveSession is part of the same merge, so it is not ordered after the other
                    // writes.
                    list.add(systemUseCase.saveSession());

                    return list;
                })
                .flatMapCompletable(Completable::merge);
    }

    // Adds the scene to every other scene sequencer task module (type 4)
    private Completable addSceneToOtherSequencers(Scene scene, String excludeId) {
        // For each sequencer other than this one, the scene is added and then its scene memory is
        // set inactive. Those two calls run in order for one sequencer, while different sequencers
        // are merged, and any error here fails the save.
        return taskModuleDataStore.getFilteredList(taskModule -> {
            return taskModule.type == 4 && !taskModule.id.equals(excludeId);
        })
                .flatMapCompletable(list -> {
                    // With no other sequencers present, nothing is written and the step completes.
                    if (list.size() > 0) {
                        return Observable.fromIterable(list)
                                .map(sequencer -> addSceneToTaskModule(sequencer.id, scene.url, false)
                                        .andThen(updateSceneMemory(sequencer.id, scene.id, false)))
                                .toList()
                                .flatMapCompletable(Completable::merge);
                    } else {
                        return Completable.complete();
                    }
                });
    }

    /**
     * Links every task module of type 6 or 2 to this sequencer by its url. Each link error is
     * swallowed, so one failed link neither fails the save nor stops the others.
     */
    private Completable linkTouchDimsToSequencer(String sequencerId){
        return taskModuleDataStore.getFilteredList(taskModule ->
                taskModule.type == 6 || taskModule.type == 2)
                .flatMapObservable(Observable::fromIterable)
                .map(taskModule -> taskModuleDataStore.addLink(sequencerId, taskModule.url)
                        .onErrorComplete())
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    // region CreateTaskModule

    private Single<Scene> createScene(Scene scene){
        // The unique name is written back into the same Scene object before createScene, so the
        // object sent to the data store carries the final name.
        return formatSceneName(scene)
                .flatMap(name -> {
                    scene.name = name;
                    return sceneDataStore.createScene(scene);
                });
    }

    /**
     * Works like createScene, except that formatSceneName leaves out this scene's own current
     * name, so saving without renaming does not force a new name.
     */
    private Single<Scene> updateScene(Scene scene){
        return formatSceneName(scene)
                .flatMap(name -> {
                    scene.name = name;
                    return sceneDataStore.updateScene(scene);
                });
    }

    /**
     * Collects the names the scene must avoid and passes them to TextUtils.getNextUnusedName
     * together with the wanted name. Example: with existing scenes {1:"A", 2:"B"}, saving scene 1
     * collects ["B"], while saving a new scene collects ["A","B"].
     */
    private Single<String> formatSceneName(Scene scene) {
        return sceneDataStore.getSceneList()
                .flatMap(sceneList -> {
                    List<String> sceneNames = new ArrayList<>();

                    for (Scene scn : sceneList) {
                        // A new scene always takes the first branch and adds every name. An
                        // existing scene adds a name only when the id differs from its own.
                        // scene.id must be non-null here, or equals throws.
                        if (Objects.equals(scene.id, "new_scene") || scene.id.equals(scn.id)) {
                            if (Objects.equals(scene.id, "new_scene"))
                                sceneNames.add(scn.name);
                        } else {
                            sceneNames.add(scn.name);
                        }
                    }

                    // fromCallable defers the name computation until subscription and turns any
                    // exception from it into an error signal of the Single.
                    return Single.fromCallable(() -> TextUtils.getNextUnusedName(sceneNames, scene.name));
                });
    }

    /**
     * Resolves the sequencer's task module id. With no id, a new type-4 module named after the
     * scene is created and its returned id is used; otherwise the given id is kept after the
     * module is renamed.
     */
    private Single<String> createOrUpdateTaskModule(String taskModuleId, String newName) {
        if (taskModuleId == null) {
            CreateTaskModule createTaskModule = new CreateTaskModule(4, newName);
            return taskModuleDataStore.create(createTaskModule);
        }

        UpdateTaskModule updateTaskModule = new UpdateTaskModule(-1, newName);

        // update is a Completable, so the known id is emitted only after the rename completes. A
        // failed rename fails the whole save.
        return taskModuleDataStore.update(taskModuleId, updateTaskModule)
                .andThen(Single.fromCallable(() -> taskModuleId));
    }

    /**
     * Builds two payloads. The first holds the ordered scene urls, the relative flag, the maximum
     * number of iterations and one event per step; the second holds the scene call categories.
     * Urls and events come from the same loop order over model.sceneSequences, so position i in
     * both lists describes step i.
     */
    private Completable updateTaskModule(String taskModuleId, SceneSequencerDetailViewModel model) {
        UpdateSceneSequencer updateSS = new UpdateSceneSequencer(0);
        updateSS.sceneSequence = new ArrayList<>();
        for (SceneSequence seq : model.sceneSequences) {
            UpdateSceneSequencer.SceneSequence seqItem = new UpdateSceneSequencer.SceneSequence(seq.scene.url);
            updateSS.sceneSequence.add(seqItem);
        }

        updateSS.generalParameters = new UpdateSceneSequencer.GeneralParameters();
        updateSS.generalParameters.eventing = new UpdateSceneSequencer.Eventing();
        updateSS.generalParameters.eventing.relative = model.isRelative;

        updateSS.generalParameters.eventing.iterations = new UpdateSceneSequencer.Iterations();
        updateSS.generalParameters.eventing.iterations.maximum = model.iterations;

        updateSS.generalParameters.eventing.events = new ArrayList<>();
        for (SceneSequence seq : model.sceneSequences) {
            // Minute and hour are sent as strings, minute first. For example, hour 7 and minute 30
            // becomes Event("30", "7").
            UpdateSceneSequencer.Event ev = new UpdateSceneSequencer.Event(String.valueOf(seq.minute), String.valueOf(seq.hour));
            updateSS.generalParameters.eventing.events.add(ev);
        }

        UpdateSceneSequencer updateCategories = new UpdateSceneSequencer(1);
        // The third category is sent only in non-relative mode and only when the model requests
        // it. Relative mode always sends the two-category list.
        if(!model.isRelative && model.addSystemTaskmodule){
            updateCategories.sceneCallCategories = Arrays.asList("systemcontrol", "systemlight", "systemtaskmodule");
        } else {
            updateCategories.sceneCallCategories = Arrays.asList("systemcontrol", "systemlight");
        }

        // The old configuration is deleted first, with any error ignored. Then the sequence
        // payload and the categories payload are sent in that order, and a failure of either fails
        // the save.
        return taskModuleDataStore.deleteSceneSequencerConfiguration(taskModuleId, 20)
                .onErrorComplete()
                .andThen(taskModuleDataStore.update(taskModuleId, updateSS))
                .andThen(taskModuleDataStore.update(taskModuleId, updateCategories));
    }

    /**
     * For every known scene, adds it to the sequencer unless checkIfExists is set, then sets its
     * scene memory, active only for the scene being saved. Example: with scenes 1, 2 and 3 while
     * saving scene 2, the memory values become false, true, false.
     */
    private Completable addScenesToTaskModule(String taskModuleId, Scene current, boolean checkIfExists) {
        return sceneDataStore.getSceneList()
                .map(list -> {
                    List<Completable> completables = new ArrayList<>();

                    for (Scene scene : list) {
                        completables.add(
                                addSceneToTaskModule(taskModuleId, scene.url, checkIfExists)
                                .andThen(updateSceneMemory(taskModuleId, scene.id, scene.id.equals(current.id))));
                    }

                    return completables;
                })
                .flatMapCompletable(Completable::merge);
    }

    /**
     * No lookup takes place here: a true checkIfExists simply skips the add.
     */
    private Completable addSceneToTaskModule(String taskModuleId, String sceneUrl, boolean checkIfExists){
        if (checkIfExists) return Completable.complete();

        return taskModuleDataStore.addScene(taskModuleId, sceneUrl);
    }

    /**
     * In relative mode, a chosen end scene is sent as the termination scene url. With no end
     * scene, or outside relative mode, the end scene configuration is deleted.
     */
    private Completable setEndSceneIfIntervalMode(String taskModuleId, SceneSequencerDetailViewModel model){
        boolean isIntervalMode = model.isRelative;
        String endSceneUrl = model.endScene != null ? model.endScene.url : null;

        if (isIntervalMode){
            if (endSceneUrl == null) return deleteEndScene(taskModuleId);

            UpdateSceneSequencer updateSS = new UpdateSceneSequencer(1);
            updateSS.terminationSceneUrl = endSceneUrl;

            return taskModuleDataStore.update(taskModuleId, updateSS);
        } else return deleteEndScene(taskModuleId);
    }

    /**
     * Any error is swallowed, so a failed delete of the end scene configuration does not fail the
     * save.
     */
    private Completable deleteEndScene(String taskModuleId){
        return taskModuleDataStore.deleteSceneSequencerConfiguration(taskModuleId, 23)
                .onErrorComplete();
    }

    private Completable updateSceneMemory(String taskModuleId, String sceneId, boolean active){
        UpdateSceneSequencer updateSS = new UpdateSceneSequencer(1);
        updateSS.scene = new UpdateSceneSequencer.Scene();
        updateSS.scene.id = sceneId;
        updateSS.scene.sceneMemory = new UpdateSceneSequencer.SceneMemory();
        updateSS.scene.sceneMemory.active = active;

        return taskModuleDataStore.update(taskModuleId, updateSS);
    }

    /**
     * For each task module passed in from the model, the sequencer link is added when that
     * module's scene memory is active and deleted otherwise, with link errors ignored. The
     * module's scene entry is then pointed at the saved scene, after adding the scene to the
     * module first if it is missing. The link change runs only after the scene update succeeds.
     */
    private Completable linkMotionSensorControl(String sequencerId, Scene scene,
                                                List<TaskModule> motionSensorTaskModules){
        return Observable.fromIterable(motionSensorTaskModules)
                .map(taskModule -> {
                    Completable addLink;

                    if (taskModule.scene.sceneMemory.active) {
                        addLink = taskModuleDataStore.addLink(sequencerId, taskModule.url)
                                .onErrorComplete();
                    } else {
                        addLink = taskModuleDataStore
                                .deleteDeviceOrGroupOrSceneOrLink(sequencerId, 3, taskModule.id)
                                .onErrorComplete();
                    }

                    // This changes the task module object held in the model list itself, not a
                    // copy made here.
                    taskModule.scene.id = scene.id;
                    // Whether the scene is already present depends on how Scene defines equality,
                    // since contains compares through equals.
                    if (taskModule.scenes.contains(scene)) {
                        return taskModuleDataStore.updateScene(taskModule, taskModule.scene)
                                .andThen(addLink);
                    } else {
                        return taskModuleDataStore.addScene(taskModule.id, scene.url)
                                .onErrorComplete()
                                .andThen(taskModuleDataStore.updateScene(taskModule, taskModule.scene))
                                .andThen(addLink);
                    }
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Adds the saved scene to every type-0 task module and then sets its scene memory there to
     * inactive. Unlike the link steps, errors here are not swallowed and fail the save.
     */
    private Completable disableAutomaticLightTaskmodules(Scene scene) {
        return taskModuleDataStore.getFilteredList(taskModule -> taskModule.type == 0)
                .flatMapObservable(Observable::fromIterable)
                .map(taskModule -> {
                    UpdateAutomaticLight updateLight = new UpdateAutomaticLight();
                    updateLight.scene = new UpdateAutomaticLight.Scene();
                    updateLight.scene.id = scene.id;
                    updateLight.scene.sceneMemory = new UpdateAutomaticLight.SceneMemory();
                    updateLight.scene.sceneMemory.active = false;

                    return taskModuleDataStore.addScene(taskModule.id, scene.url)
                            .andThen(taskModuleDataStore.update(taskModule.id, updateLight));
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    // endregion
}
