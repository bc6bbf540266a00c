/*
 * Builds the view model for the scene sequencer detail screen. Outside demo mode, a null id starts
 * an empty sequence; otherwise the scene list is joined with the type 4 task module holding that
 * scene. Both paths then pass through getLivelinkSpecificData. It loads the use case, light
 * groups, type 1 task modules, sensor groups and mobileappdata.json, and links them by mutating
 * those objects in place. Demo mode returns a fixed model instead.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GetSceneSequencerDetailDataInteractorImpl extends BaseInteractor implements GetSceneSequencerDetailDataInteractor {

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    LightDataStore lightDataStore;

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    UseCaseDataStore useCaseDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public GetSceneSequencerDetailDataInteractorImpl() {

    }

    @Override
    public Single<SceneSequencerDetailViewModel> execute(String id, boolean relative) {
        // Demo mode skips every store except the use case store, and its Single is not passed
        // through compose(single(io())).
        if (!demoModeController.isDemoMode()) {
            // A null id means a new sequence with no task module to read. Sequences and categories
            // start empty and sceneId stays null, which later selects initTaskmodulesWithoutScene.
            if (id == null) {
                return this.getScenes(id).map(scenes -> {
                    SceneSequencerDetailViewModel viewModel = new SceneSequencerDetailViewModel();
                    viewModel.scenes = scenes;
                    // isRelative is the negation of the argument, and iterations follows it.
                    // relative false gives isRelative true and iterations 1; relative true gives
                    // isRelative false and iterations 0.
                    viewModel.isRelative = !relative;
                    viewModel.iterations = viewModel.isRelative ? 1 : 0;
                    viewModel.sceneSequences = new ArrayList<>();
                    viewModel.sceneCallCategories = new ArrayList<>();
                    return viewModel;
                }).flatMap((Function<SceneSequencerDetailViewModel, SingleSource<? extends SceneSequencerDetailViewModel>>) this::getLivelinkSpecificData).compose(single(io()));

            }
            // The zip emits only when both sources succeed. getTaskModule fails when no type 4
            // task module has an active scene with this id, and that error ends the whole Single.
            // getScenes leaves the edited scene itself out of the list.
            return Single.zip(getScenes(id), getTaskModule(id), (scenes, taskModule) -> {
                SceneSequencerDetailViewModel viewModel = new SceneSequencerDetailViewModel();
                viewModel.scenes = scenes;
                viewModel.sceneId = id;
                viewModel.isRelative = taskModule.relative;
                viewModel.iterations = taskModule.repeatCount;
                viewModel.name = taskModule.name;
                viewModel.sceneSequences = taskModule.sceneSequences;
                viewModel.sceneCallCategories = taskModule.sceneCallCategories;
                viewModel.taskModuleId = taskModule.id;
                viewModel.endScene = taskModule.endScene;
                return viewModel;
            }).flatMap((Function<SceneSequencerDetailViewModel, SingleSource<? extends SceneSequencerDetailViewModel>>) this::getLivelinkSpecificData).compose(single(io()));
        }
        return getDemoModel();
    }

    private Single<SceneSequencerDetailViewModel> getLivelinkSpecificData(SceneSequencerDetailViewModel viewModel) {
        // Waits for all five sources, then mutates the incoming view model and the loaded objects
        // in place. The scene initialisation must run before retrieveLinkedSensors, which reads
        // the scene each task module receives there.
        return Single.zip(useCaseDataStore.getSelected(), lightDataStore.getLightGroupList(), taskModuleDataStore.getFilteredList(taskModule -> taskModule.type == 1), sensorDataStore.getSensorGroupList(), getMobileAppData(), (useCase, lightGroups, taskModules, sensorGroups, mobileAppData) -> {
            viewModel.useCase = useCase;
            viewModel.sensorPositions = mobileAppData.sensorPositions;
            viewModel.lightGroups = lightGroups;
            viewModel.sensorGroups = sensorGroups;
            viewModel.taskModules = taskModules;
            // addTaskmoduleInformations below points task modules at these same group instances,
            // so the positions filled here are reachable through each task module's sensorGroup.
            setupSensorPositionForSensorGroups(sensorGroups, mobileAppData.sensorPositions);
            setupUseCaseMapping(viewModel.useCase, taskModules, lightGroups, sensorGroups, mobileAppData);
            addTaskmoduleInformations(taskModules, sensorGroups);
            if (viewModel.sceneId == null) {
                initTaskmodulesWithoutScene(viewModel.taskModules);
            } else {
                initTaskmodulesWithScene(viewModel.sceneId, viewModel.taskModules);
            }
            viewModel.linkedSensorCount = retrieveLinkedSensors(viewModel.taskModules);
            return viewModel;
        });
    }

    /**
     * Returns a flag as an int rather than a count: 1 if any task module's scene memory is active,
     * else 0. With two of three modules active the result is still 1. Both init methods give every
     * scene a sceneMemory before this runs.
     */
    private int retrieveLinkedSensors(List<TaskModule> taskModules) {
        boolean containsMatchingScene = false;
        for (TaskModule taskModule : taskModules) {
            if (taskModule.scene != null && taskModule.scene.sceneMemory.active) {
                containsMatchingScene = true;
            }
        }
        return containsMatchingScene ? 1 : 0;
    }

    /**
     * Gives every task module a fresh inactive scene whose memory copies the module's shutOffDelay
     * and switchMode, using "SwitchBoth" when switchMode is null. Any earlier scene on the module
     * is replaced.
     */
    private void initTaskmodulesWithoutScene(List<TaskModule> taskModules) {
        for (TaskModule taskModule : taskModules) {
            Scene scene = new Scene();
            scene.sceneMemory = new SceneMemory();
            scene.sceneMemory.active = false;
            scene.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
            scene.sceneMemory.switchMode = (taskModule.switchMode == null) ? "SwitchBoth" : taskModule.switchMode;
            taskModule.scene = scene;
        }
    }

    /**
     * Picks the scene with the edited id from each task module's scenes. The loop does not break,
     * so with duplicate ids the last match wins.
     */
    private void initTaskmodulesWithScene(String id, List<TaskModule> taskModules) {
        for (TaskModule taskModule : taskModules) {
            Scene matchingScene = null;
            for (Scene scene : taskModule.scenes) {
                if (scene.id.equals(id)) {
                    matchingScene = scene;
                }
            }
            // A module without that scene gets an inactive placeholder, built the same way
            // initTaskmodulesWithoutScene builds its scenes.
            if (matchingScene == null) {
                matchingScene = new Scene();
                matchingScene.sceneMemory = new SceneMemory();
                matchingScene.sceneMemory.active = false;
                matchingScene.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
                matchingScene.sceneMemory.switchMode = (taskModule.switchMode == null) ? "SwitchBoth" : taskModule.switchMode;
            }
            // A found scene with no memory gets one carrying the module's delay and switch mode.
            // active is not set here, so it keeps SceneMemory's initial value.
            if (matchingScene.sceneMemory == null) {
                matchingScene.sceneMemory = new SceneMemory();
                matchingScene.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
                matchingScene.sceneMemory.switchMode = (taskModule.switchMode == null) ? "SwitchBoth" : taskModule.switchMode;
            }
            taskModule.scene = matchingScene;
        }
    }

    /**
     * Adds to each group's sensorPositions the stored position of every sensor and of its
     * duplicate, skipping missing entries and values already listed. For example, sensor A at 3
     * plus sensor B at 3 whose duplicate is at 5 turns an empty list into [3, 5]. The group's list
     * must already exist.
     */
    private void setupSensorPositionForSensorGroups(List<SensorGroup> sensorGroups, Map<String, Integer> sensorPositions) {
        for (SensorGroup sensorGroup : sensorGroups) {
            for (Sensor sensor : sensorGroup.sensors) {
                if (sensorPositions.get(sensor.id) != null && !sensorGroup.sensorPositions.contains(sensorPositions.get(sensor.id)))
                    sensorGroup.sensorPositions.add(sensorPositions.get(sensor.id));
                if (sensor.duplicate != null && sensorPositions.get(sensor.duplicate.id) != null && !sensorGroup.sensorPositions.contains(sensorPositions.get(sensor.duplicate.id)))
                    sensorGroup.sensorPositions.add(sensorPositions.get(sensor.duplicate.id));
            }
        }
    }

    private void setupUseCaseMapping(UseCase useCase, List<TaskModule> taskModules, List<LightGroup> lightGroups, List<SensorGroup> sensorGroups, MobileAppData mobileAppData) {
        // Each use case task module takes id and url from the first type 1 module that matches,
        // either by mapped ucid or, failing that for the same module, by equal name. A name match
        // on an earlier module therefore beats a mapping match on a later one. Use case modules
        // with no match keep their values.
        for (TaskModule useCaseTaskModule : useCase.taskModules) {
            for (TaskModule taskModule : taskModules) {
                if ((mobileAppData.taskmoduleMapping != null && mobileAppData.taskmoduleMapping.containsKey(taskModule.id) && useCaseTaskModule.ucid == mobileAppData.taskmoduleMapping.get(taskModule.id))) {
                    useCaseTaskModule.id = taskModule.id;
                    useCaseTaskModule.url = taskModule.url;
                    break;
                } else if (useCaseTaskModule.name.equals(taskModule.name)) {
                    useCaseTaskModule.id = taskModule.id;
                    useCaseTaskModule.url = taskModule.url;
                    break;
                }
            }
        }
        // Each stored light group gives its id to the first use case light group whose ucid equals
        // its mapped value. lightGroupMapping is read without a null check, so it must be present.
        for (LightGroup lightGroup : lightGroups) {
            for (LightGroup useCaseLightGroup : useCase.lightGroups) {
                if (mobileAppData.lightGroupMapping.get(lightGroup.id) != null && mobileAppData.lightGroupMapping.get(lightGroup.id).equals(useCaseLightGroup.ucid)) {
                    useCaseLightGroup.id = lightGroup.id;
                    break;
                }
            }
        }
    }

    /**
     * Swaps each task module's sensorGroup for the equal instance from the loaded list, so later
     * reads see the positions added to that instance. Modules with no sensorGroup, or with no
     * equal group, keep their reference.
     */
    private void addTaskmoduleInformations(List<TaskModule> taskModules, List<SensorGroup> sensorGroups) {
        for (TaskModule taskModule : taskModules) {
            for (SensorGroup sensorGroup : sensorGroups) {
                if (taskModule.sensorGroup != null) {
                    if (taskModule.sensorGroup.equals(sensorGroup)) {
                        taskModule.sensorGroup = sensorGroup;
                    }
                }
            }
        }
    }

    /**
     * Its sensorPositions map is keyed by sensor id, and its mappings link stored ids to use case
     * ucids.
     */
    private Single<MobileAppData> getMobileAppData() {
        return systemDataStore.fileStorage().get("mobileappdata.json");
    }

    /**
     * scene.type is changed on the loaded Scene objects themselves. The final filter keeps only
     * scenes whose type is still 0, so scenes that arrive with another type are dropped as well.
     */
    private Single<List<Scene>> getScenes(String sceneId) {
        // pairs the scene list with the type 4 task modules; scenes named like such a task module are marked as type 1 and dropped
        return Single.zip(sceneDataStore.getSceneList(), taskModuleDataStore.getFilteredList(taskModule -> taskModule.type == 4), Pair::new).flatMap((Function<Pair, SingleSource<? extends List<Scene>>>) pair ->
                Observable.fromIterable((List<Scene>) pair.first).filter(scene -> !scene.id.equals(sceneId)).map(scene -> {
                    for (TaskModule taskModule : (List<TaskModule>) pair.second) {
                        if (taskModule.type == 4 && scene.name.equals(taskModule.name)) {
                            scene.type = 1;
                        }
                    }
                    return scene;
                }).filter(scene -> scene.type == 0).toList()
        );
    }

    /**
     * Emits the first type 4 task module containing an active scene with the given id, or an error
     * when none exists. A scene with a matching id must have a sceneMemory, because active is read
     * directly.
     */
    private Single<TaskModule> getTaskModule(String id) {
        return taskModuleDataStore.getFilteredList(taskModule -> taskModule.type == 4).flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> {
                    if (taskModule != null && taskModule.scenes != null) {
                        for (Scene scene : taskModule.scenes) {
                            if (scene.id.equals(id) && scene.sceneMemory.active) return true;
                        }
                    }
                    return false;
                }).firstOrError();
    }

    /**
     * Builds a fixed model named "Demo" with scenes "1" to "3" and two sequence entries for the
     * first two scenes. Only the "universal" use case is loaded, and light groups, sensor groups
     * and task modules are not filled here.
     */
    public Single<SceneSequencerDetailViewModel> getDemoModel() {
        SceneSequencerDetailViewModel result = new SceneSequencerDetailViewModel();
        result.name = "Demo";

        List<Scene> scenes = new ArrayList<>();
        Scene scene1 = new Scene();
        scene1.id = "1";
        scene1.name = "Test 1";
        scenes.add(scene1);

        Scene scene2 = new Scene();
        scene2.id = "2";
        scene2.name = "Test 2";
        scenes.add(scene2);

        Scene scene3 = new Scene();
        scene3.id = "3";
        scene3.name = "Test 3";
        scenes.add(scene3);
        result.scenes = scenes;

        List<SceneSequence> sceneSequences = new ArrayList<>();
        sceneSequences.add(new SceneSequence(scene1, 0, 0));
        sceneSequences.add(new SceneSequence(scene2, 2, 0));

        result.sceneSequences = sceneSequences;

        return useCaseDataStore.get("universal").map(useCase -> {
            result.useCase = useCase;
            return result;
        });
    }
}
