/*
 * Saves a scene edited in the scene-detail wizard by chaining RxJava calls into one Completable
 * that execute returns. Outside demo mode, it picks a deduplicated scene name, then creates or
 * updates the scene. It then links and updates each light group and each task module, and finishes
 * with systemUseCase.saveSession(). When the view model reports HCL support, the HCL task modules
 * are created or updated before the scene is saved, and afterwards they get scene links and
 * memory. The helpers change the view model's objects in place: scene.name and the ids of new
 * modules are written back for later steps to read.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.colorsequencer.UpdateColorSequencer;
import com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol.UpdateMotionSensorControl;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.utilities.NumberUtils;
import com.lorvinix.livelink.utils.TextUtils;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @see SaveSceneInteractor
 */
public final class SaveSceneInteractorImpl extends BaseInteractor implements SaveSceneInteractor {

    @Inject SceneDataStore sceneDataStore;
    @Inject SystemUseCase systemUseCase;
    @Inject SensorDataStore sensorDataStore;
    @Inject LightDataStore lightDataStore;
    @Inject TaskModuleDataStore taskModuleDataStore;
    /**
     * Checked on every execute call, so a change of demo mode affects the next save without
     * rebuilding this object.
     */
    @Inject DemoModeController demoModeController;
    /**
     * Read by prepareLightGroupIfOff to decide whether perceivedBrightness is sent.
     */
    @Inject FirmwareVersionController firmwareVersionController;

    @Inject
    public SaveSceneInteractorImpl() {
    }

    @Override
    public Completable execute(SceneDetailViewModel viewModel) {
        // In demo mode no data store is touched and the returned Completable simply completes.
        if (!demoModeController.isDemoMode()) {
            Completable updateTask;

            // The non-HCL path saves the scene first and then updates its components, since the
            // components need scene.id and scene.url from the saved scene.
            if (!viewModel.hclSupported) {
                updateTask = viewModel.newScene
                        ? createScene(viewModel.scene).flatMapCompletable(scene -> updateSceneComponents(viewModel, scene))
                        : updateScene(viewModel.scene).flatMapCompletable(scene -> updateSceneComponents(viewModel, scene));
            } else {
                // Here the task modules are created before the scene. This gives new modules
                // server ids (written back at the id assignment in createOrUpdateTaskModules),
                // which refreshSceneMemory later needs.
                updateTask = viewModel.newScene
                        ? createOrUpdateTaskModules(viewModel).andThen(createScene(viewModel.scene)).flatMapCompletable(scene -> updateSceneHclComponents(viewModel, scene))
                        : createOrUpdateTaskModules(viewModel).andThen(updateScene(viewModel.scene)).flatMapCompletable(scene -> updateSceneHclComponents(viewModel, scene));
            }

            // Both branches go through the same compose(completable()) step, including the
            // demo-mode result below.
            return updateTask.compose(completable());
        }

        return Completable.complete().compose(completable());
    }

    /**
     * A null or empty hclTaskModules list skips straight to a completed Completable.
     */
    private Completable createOrUpdateTaskModules(SceneDetailViewModel viewModel) {
        if (viewModel.hclTaskModules != null && viewModel.hclTaskModules.size() != 0) {
            // map only builds one Completable per module and nothing runs yet; toList gathers them
            // and Completable.merge subscribes them all at once. One failure fails the whole
            // merge.
            return Observable
                    .fromIterable(viewModel.hclTaskModules)
                        .map(it -> {
                            // A null id marks a module that has not been created on the server
                            // yet.
                            if (it.id == null) {
                                return taskModuleDataStore
                                        .create(it)
                                            .flatMapCompletable(taskModuleCreated -> {
                                                // Writes the server id into the view model's own
                                                // module object, so later steps that use
                                                // hclTaskModules see the real id.
                                                it.id = taskModuleCreated.id;

                                                // For a new module, the color sequencer update and
                                                // the output links run only after creation has
                                                // returned the id.
                                                return taskModuleDataStore
                                                        .updateColorSequencer(it)
                                                            .andThen(setOutputToTaskModule(it.id, viewModel.lightGroups));
                                            });
                            }

                            // Existing modules only get the color sequencer update; their output
                            // links are left unchanged.
                            return taskModuleDataStore.updateColorSequencer(it);
                        })
                    .toList()
                    .flatMapCompletable(Completable::merge);
        }

        return Completable.complete();
    }

    /**
     * The name is resolved before the save, so the scene is created with a name that does not
     * clash with an existing one.
     */
    private Single<Scene> createScene(Scene scene) {
        return formatSceneName(scene).flatMap((Function<String, SingleSource<? extends Scene>>) usableSceneName -> {
            // Changes the caller's Scene object, so viewModel.scene keeps the adjusted name.
            scene.name = usableSceneName;
            return sceneDataStore.createScene(scene);
        });
    }

    /**
     * Same as createScene, but calls sceneDataStore.updateScene on the existing scene.
     */
    private Single<Scene> updateScene(Scene scene) {
        return formatSceneName(scene).flatMap((Function<String, SingleSource<? extends Scene>>) usableSceneName -> {
            scene.name = usableSceneName;
            return sceneDataStore.updateScene(scene);
        });
    }

    /**
     * Collects the names that count as taken and passes them with the wanted name to
     * TextUtils.getNextUnusedName.
     */
    private Single<String> formatSceneName(Scene scene) {
        return sceneDataStore
                .getSceneList().flatMap((Function<List<Scene>, SingleSource<? extends String>>) sceneList -> {
                    List<String> sceneNames = new ArrayList<>();

                    for (Scene modelScene : sceneList) {
                        // When editing, the scene's own stored name is left out, so keeping the
                        // name unchanged is not treated as a clash. Example: stored scenes
                        // a="Kitchen" and b="Hall"; editing a gives ["Hall"], while a scene with
                        // id "new_scene" gives ["Kitchen","Hall"].
                        if (!Objects.equals(scene.id, "new_scene") && !scene.id.equals(modelScene.id)) {
                            sceneNames.add(modelScene.name);
                        } else if (Objects.equals(scene.id, "new_scene")) {
                            sceneNames.add(modelScene.name);
                        }
                    }

                    // fromCallable runs the name lookup only when the Single is subscribed.
                    return Single.fromCallable((Callable<String>) () -> TextUtils.getNextUnusedName(sceneNames, scene.name));
                });
    }

    /**
     * The andThen steps run one after another: all light groups, then all task modules, then the
     * session save. An error stops the chain before saveSession.
     */
    private Completable updateSceneComponents(SceneDetailViewModel viewModel, Scene scene) {
        return updateLightGroups(scene, viewModel.lightGroups)
            .andThen(updateTaskModules(scene, viewModel.taskModules, null, viewModel.newScene, viewModel.lastCalledSceneId))
                .andThen(systemUseCase.saveSession());
    }

    /**
     * The HCL variant adds the color sequencer refresh between the task module updates and the
     * session save.
     */
    private Completable updateSceneHclComponents(SceneDetailViewModel viewModel, Scene scene) {
        // hclMode is true exactly when an HCL task module is selected. In that case
        // prepareLightGroupColor leaves colorTemperature unset.
        return updateHclLightGroups(viewModel.selectedHclTaskModule != null, scene, viewModel.lightGroups)
                .andThen(updateTaskModules(scene, viewModel.taskModules, viewModel.selectedHclTaskModule, viewModel.newScene, viewModel.lastCalledSceneId))
                    .andThen(updateColorSequencerWithScene(viewModel.selectedHclTaskModule, scene, viewModel.hclTaskModules))
                        .andThen(systemUseCase.saveSession());
    }

    /**
     * Passes hclSupported=true, so every group payload gets a ColorControl block.
     */
    private Completable updateHclLightGroups(boolean hclMode, Scene scene, List<LightGroup> lightGroups) {
        return buildUpdateLightGroups(true, hclMode, scene, lightGroups)
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Passes false for both flags, so the payloads carry only on/off and level data.
     */
    private Completable updateLightGroups(Scene scene, List<LightGroup> lightGroups) {
        return buildUpdateLightGroups(false, false, scene, lightGroups)
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Emits the list of per-group Completables without subscribing them, and the callers merge it.
     * An empty lightGroups list gives an empty merge, which completes at once.
     */
    private Single<List<Completable>> buildUpdateLightGroups(boolean hclSupported, boolean hclMode, Scene scene, List<LightGroup> lightGroups) {
        return Single.create((SingleOnSubscribe<List<Completable>>) emitter -> {
            List<Completable> completableList = new ArrayList<>();

            for (LightGroup lightGroup : lightGroups) {
                UpdateLightGroup updateLightGroup = hclSupported
                        ? prepareLightGroupColor(hclMode, lightGroup, scene.id)
                        : prepareLightGroupIfOff(lightGroup, scene.id);

                // For each group, the update runs only after addScene has linked the scene URL to
                // the group.
                completableList.add(lightDataStore
                        .addScene(lightGroup.id, scene.url)
                            .andThen(lightDataStore.update(lightGroup.id, updateLightGroup)));
            }

            emitter.onSuccess(completableList);
        });
    }

    /**
     * Copies the group's on/off state and level values from its scene memory into an update for
     * sceneId.
     */
    private UpdateLightGroup prepareLightGroupIfOff(LightGroup lightGroup, String sceneId) {
        UpdateLightGroup updateLightGroup = new UpdateLightGroup(sceneId);
        updateLightGroup.scene.sceneMemory.onoff = new UpdateLightGroup.OnOff();
        updateLightGroup.scene.sceneMemory.levelcontrol = new UpdateLightGroup.LevelControl();

        updateLightGroup.scene.sceneMemory.onoff.on = lightGroup.scene.sceneMemory.isOn;
        updateLightGroup.scene.sceneMemory.levelcontrol.maxLevel = lightGroup.scene.sceneMemory.maxLevel;
        updateLightGroup.scene.sceneMemory.levelcontrol.minLevel = lightGroup.scene.sceneMemory.minLevel;
        updateLightGroup.scene.sceneMemory.levelcontrol.level = lightGroup.scene.sceneMemory.level;

        // perceivedBrightness is added only when firmwareVersionController accepts the version
        // string. Otherwise the field stays unset.
        if (firmwareVersionController.checkVersionIsAtLeast("1.9")) {
            // NumberUtils.percentFromValue computes it from the scene level and the group's
            // dimLevelMax and dimLevelMin.
            updateLightGroup.scene.sceneMemory.levelcontrol.perceivedBrightness = NumberUtils.percentFromValue(lightGroup.scene.sceneMemory.level, lightGroup.dimLevelMax, lightGroup.dimLevelMin);
        }

        return updateLightGroup;
    }

    /**
     * Builds on the plain payload and always attaches a ColorControl. Only outside HCL mode does
     * it copy the group's color temperature into it.
     */
    private UpdateLightGroup prepareLightGroupColor(boolean hclMode, LightGroup lightGroup, String sceneId) {
        UpdateLightGroup updateLightGroup = prepareLightGroupIfOff(lightGroup, sceneId);
        updateLightGroup.scene.sceneMemory.colorcontrol = new UpdateLightGroup.ColorControl();

        if (!hclMode) {
            updateLightGroup.scene.sceneMemory.colorcontrol.colorTemperature = lightGroup.colorControlTemparatureValue;
        }

        return updateLightGroup;
    }

    /**
     * Task modules of types other than 0 and 1 get no Completable and are skipped. The rest run in
     * parallel through Completable.merge.
     */
    private Completable updateTaskModules(Scene scene, List<TaskModule> taskModules, TaskModule selectedTaskModule, boolean newScene, String lastCalledSceneId) {
        List<Completable> completableList = new ArrayList<>();

        for (TaskModule taskModule : taskModules) {
            Completable completable = null;

            // type 0: automatic light, type 1: motion sensor control
            if (taskModule.type == 0) {
                completable = updateLightTaskModule(scene, taskModule, selectedTaskModule);
            } else if (taskModule.type == 1) {
                completable = updateMotionTaskModule(scene, taskModule, lastCalledSceneId);
            }

            if (completable != null) {
                // A new scene is first added to the module with addScene. An existing scene is
                // assumed to be linked already and only gets the update.
                if (newScene) {
                    completableList.add(taskModuleDataStore
                            .addScene(taskModule.id, scene.url).andThen(completable));
                } else {
                    completableList.add(completable);
                }
            }
        }

        return Completable.merge(completableList);
    }

    /**
     * Fetches the sensor group, reloads its sensors if the module was manipulated, and then
     * fetches the group again. The second read sees the values after the reload. It then combines
     * the highest light-group dim level with that reading into an UpdateAutomaticLight for this
     * scene.
     */
    private Completable updateLightTaskModule(Scene scene, TaskModule taskModule, TaskModule selectedTaskModule) {
        return sensorDataStore
                .getSensorGroup(taskModule.sensorGroup.id)
                    .flatMapCompletable(sensorGroup -> forceReloadSensors(sensorGroup, taskModule.isManipulated))
                        .andThen(Single.zip(getMaxLightGroupDimLevel(taskModule), sensorDataStore
                                .getSensorGroup(taskModule.sensorGroup.id), (dimLevel, sensorGroup) -> {
                            UpdateAutomaticLight updateAutomaticLight = new UpdateAutomaticLight();
                            updateAutomaticLight.scene = new UpdateAutomaticLight.Scene();
                            updateAutomaticLight.scene.id = scene.id;
                            updateAutomaticLight.scene.sceneMemory = new UpdateAutomaticLight.SceneMemory();

                            if (taskModule.isManipulated) {
                                // nominalValue is sent only for manipulated modules. The cast to
                                // int drops any fraction, so 412.7 becomes 412.
                                updateAutomaticLight.scene.sceneMemory.nominalValue = new UpdateAutomaticLight.Value((int) sensorGroup.value);
                            }

                            updateAutomaticLight.scene.sceneMemory.onLevel = new UpdateAutomaticLight.Value(dimLevel);
                            // The active flag is copied from the module's scene memory.
                            updateAutomaticLight.scene.sceneMemory.active = taskModule.scene.sceneMemory.active;

                            return updateAutomaticLight;
                        }))
                .flatMapCompletable(updateLightGroupTaskModule -> taskModuleDataStore.update(taskModule.id, updateLightGroupTaskModule));
    }

    /**
     * Asks lightDataStore for each group's dim level status and returns the level of the greatest
     * one. Modules with no light groups, or a null list, give 0.
     */
    private Single<Integer> getMaxLightGroupDimLevel(TaskModule taskModule) {
        if (taskModule.lightGroups != null && taskModule.lightGroups.size() > 0) {
            return Observable
                    .fromIterable(taskModule.lightGroups)
                            .flatMapSingle(lightGroup -> lightDataStore.getDimLevelStatus(lightGroup.id))
                            .toList()
                    .map(dimLevelList -> Collections.max(dimLevelList).level);
        }

        return Single.just(0);
    }

    /*
        Forces a reload of the group's sensors and waits 2 seconds before continuing.
    */
    private Completable forceReloadSensors(SensorGroup sensorGroup, boolean isManipulated) {
        // Modules that are not manipulated, or whose sensor list is empty, skip both the reload
        // and the wait.
        if (isManipulated && sensorGroup.sensors.size() > 0) {
            return Observable
                    .fromIterable(sensorGroup.sensors)
                        .map(sensor -> sensorDataStore.forceReload(sensor.id))
                        .toList()
                        .flatMapCompletable(Completable::merge)
                            .delay(2000L, TimeUnit.MILLISECONDS);
        }

        return Completable.complete();
    }

    /**
     * Builds a motion sensor control update that copies active, shutOffDelay and switchMode into
     * this scene's memory.
     */
    private Completable updateMotionTaskModule(Scene scene, TaskModule taskModule, String lastCalledSceneId) {
        UpdateMotionSensorControl updateMotionSensorControl = new UpdateMotionSensorControl();

        UpdateMotionSensorControl.Scene motionScene = new UpdateMotionSensorControl.Scene();
        UpdateMotionSensorControl.SceneMemory motionSceneMemory = new UpdateMotionSensorControl.SceneMemory();
        motionScene.id = scene.id;
        motionSceneMemory.active = taskModule.scene.sceneMemory.active;

        // The top-level shutOffDelay is also set, but only when this scene is the one called last.
        // Example: with lastCalledSceneId "s2", saving scene "s2" sets both values, while saving
        // "s1" sets only the scene-level one.
        if (scene.id.equals(lastCalledSceneId)) {
            updateMotionSensorControl.generalParameters = new UpdateMotionSensorControl.GeneralParameters();
            updateMotionSensorControl.generalParameters.shutOffDelay = taskModule.scene.sceneMemory.shutOffDelay;
        }

        motionSceneMemory.generalParameters = new UpdateMotionSensorControl.GeneralParameters();
        motionSceneMemory.generalParameters.shutOffDelay = taskModule.scene.sceneMemory.shutOffDelay;
        motionSceneMemory.generalParameters.switchMode = taskModule.scene.sceneMemory.switchMode;

        motionScene.sceneMemory = motionSceneMemory;
        updateMotionSensorControl.scene = motionScene;

        return taskModuleDataStore.update(taskModule.id, updateMotionSensorControl);
    }

    /**
     * Adds each light group that has at least one device as an output of the task module, using
     * the group's REST path. Groups with deviceCount 0 are skipped.
     */
    private Completable setOutputToTaskModule(String taskModuleId, List<LightGroup> lightGroups) {
        return Observable
                .fromIterable(lightGroups)
                    .filter(lightGroup -> lightGroup.deviceCount > 0)
                    .map(lightGroup -> taskModuleDataStore
                            .addDeviceGroupSceneOutputLink(taskModuleId, new AddTaskModule().output("rest/devices/lights/groups/" + lightGroup.id)))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Refreshes every HCL module, not only the selected one. onErrorComplete means a failing
     * module does not cancel the others, and the session save still runs.
     */
    private Completable updateColorSequencerWithScene(TaskModule selectedHclTaskModule, Scene scene, List<TaskModule> hclTaskModules) {
        return Observable
                .fromIterable(hclTaskModules)
                    .map(hclTaskModule -> refreshSceneMemory(hclTaskModule, scene, selectedHclTaskModule)
                            .onErrorComplete())
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Removes any earlier link for this scene and ignores an error from that removal. It then adds
     * the scene URL as a link and writes the module's scene memory. The active flag is true only
     * for the module whose id matches the selected HCL module.
     */
    private Completable refreshSceneMemory(TaskModule taskModule, Scene scene, TaskModule selectedHclTask) {
        return taskModuleDataStore
                .deleteDeviceOrGroupOrSceneOrLink(taskModule.id, 1, scene.id)
                        .onErrorComplete()
                            .andThen(taskModuleDataStore.addDeviceGroupSceneOutputLink(taskModule.id, new AddTaskModule().scene(scene.url)))
                                .andThen(taskModuleDataStore.update(taskModule.id, updateSceneMemory(scene.id, selectedHclTask != null && taskModule.id.equals(selectedHclTask.id))));
    }

    /**
     * Builds an UpdateColorSequencer that carries only the scene id and the active flag.
     */
    private UpdateTaskModule updateSceneMemory(String sceneId, boolean active) {
        UpdateColorSequencer.Scene scene = new UpdateColorSequencer.Scene();
        scene.id = sceneId;
        scene.sceneMemory = new UpdateColorSequencer.SceneMemory();
        scene.sceneMemory.active = active;

        UpdateColorSequencer updateColorSequencer = new UpdateColorSequencer();
        updateColorSequencer.scene = scene;

        return updateColorSequencer;
    }
}
