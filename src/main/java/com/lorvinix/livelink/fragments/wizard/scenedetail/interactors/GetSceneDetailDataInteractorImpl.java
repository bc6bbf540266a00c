/*
 * Builds the view model for the scene detail screen, either from fixed demo data or by combining
 * nine asynchronous data-store reads with Single.zip. The id "new_scene" puts the helpers into a
 * mode that seeds fresh scene memory from live light status or module defaults. Any other id looks
 * up each light group's and task module's stored entry for that scene, falls back to placeholder
 * memory when none exists, and writes the stored light values back to the lights. The zip combiner
 * then wires the loaded objects together in place: sensor positions onto sensor groups, shared
 * sensor-group instances onto task modules, data-store ids onto the use-case template, and the
 * auto mode and HCL flags.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Each helper below changes the model objects it receives by assigning their fields and does not
 * build copies, so the order of calls inside the zip combiner matters.
 */
public final class GetSceneDetailDataInteractorImpl extends BaseInteractor implements GetSceneDetailDataInteractor {

    /**
     * These fields are filled by the injector after the empty constructor runs, so none of them
     * may be used from the constructor.
     */
    @Inject
    UseCaseDataStore useCaseDataStore;
    @Inject
    SystemDataStore systemDataStore;
    @Inject
    SensorDataStore sensorDataStore;
    @Inject
    LightDataStore lightDataStore;
    @Inject
    TaskModuleDataStore taskModuleDataStore;
    @Inject
    SceneDataStore sceneDataStore;
    @Inject
    PluginInformationController pluginInformationController;
    @Inject
    DemoModeController demoModeController;

    @Inject
    public GetSceneDetailDataInteractorImpl() {
    }

    @Override
    public Single<SceneDetailViewModel> execute(String sceneId) {
        // Demo mode skips every data store except the use-case store and returns a synthetic model
        // built from the "universal" use case.
        if (demoModeController.isDemoMode()) {
            return getDemoModel().compose(single(io()));
        }
        {
            // Single.zip subscribes to all nine sources and calls the combiner once each has
            // emitted. If any source errors, the whole result errors, which is why the last-called
            // scene lookup turns its errors into an empty string.
            return Single.zip(getUseCase(),
                    getScene(sceneId),
                    getMobileAppData(),
                    getLightGroups(sceneId),
                    getSensorGroups(),
                    getLastCalledSceneId(),
                    getTaskModules(sceneId),
                    getHclTaskModules(),
                    pluginInformationController.isPluginSupported("hcl"),
                    (UseCase useCase, Scene scene, MobileAppData mobileAppData, List<LightGroup> lightGroups, List<SensorGroup> sensorGroupList, String lastCalledSceneId, List<TaskModule> taskModules, List<TaskModule> hclTaskModules, Boolean isHclSupported) -> {
                        SceneDetailViewModel vm = new SceneDetailViewModel();
                        vm.hclSupported = isHclSupported;
                        // "new_scene" is the id this class uses for a scene that is not stored
                        // yet; getScene returns a stub with that id instead of querying the store.
                        vm.newScene = sceneId.equals("new_scene");
                        vm.lastCalledSceneId = lastCalledSceneId;
                        vm.scene = scene;
                        vm.useCase = useCase;
                        vm.sensorPositions = mobileAppData.sensorPositions;
                        vm.lightGroups = lightGroups;
                        vm.sensorGroups = sensorGroupList;
                        // This runs before addTaskmoduleInformations so that the SensorGroup
                        // instances later attached to task modules already carry their positions.
                        setupSensorPositionForSensorGroups(sensorGroupList, mobileAppData.sensorPositions);
                        vm.taskModules = taskModules;
                        vm.hclTaskModules = hclTaskModules;

                        // The selection here depends only on the plugin flag.
                        // checkHclLightGroupExists may still turn hclSupported off afterwards, and
                        // it leaves selectedHclTaskModule and lastHclSequence as they are.
                        if (vm.hclSupported) {
                            vm.selectedHclTaskModule = getSelectedHclTaskModule(hclTaskModules, scene, vm.newScene);
                            if (vm.selectedHclTaskModule != null) {
                                // lastHclSequence is the position of the selected module in
                                // hclTaskModules; for example, it is 1 when the second HCL module
                                // holds the active entry for this scene.
                                vm.lastHclSequence = vm.hclTaskModules.indexOf(vm.selectedHclTaskModule);
                            }
                        }

                        // This runs after the lists are loaded, so the use-case template receives
                        // the real ids and urls of the loaded modules and groups.
                        setupUseCaseMapping(vm.useCase, taskModules, lightGroups, sensorGroupList, mobileAppData);

                        addTaskmoduleInformations(taskModules, sensorGroupList);
                        // For stored scenes, scene is reassigned from each object's own scenes
                        // list. Where no entry matches, the placeholder scene set during loading
                        // stays in place.
                        if (!sceneId.equals("new_scene")) {
                            setSceneOnLightGroups(vm.lightGroups, scene.id);
                            setSceneOnTaskModule(vm.taskModules, scene.id);
                        }

                        // This must follow the scene assignment, because auto mode is read from
                        // the active flag in each task module's scene memory.
                        resolveLightGroupAutoMode(vm.lightGroups, vm.taskModules);
                        checkHclLightGroupExists(vm);

                        return vm;
                    }).compose(single(io()));
        }
    }

    /**
     * Clears the HCL flag when no light group has type "colorgroup", so HCL needs both plugin
     * support and at least one colour group.
     */
    private void checkHclLightGroupExists(SceneDetailViewModel vm) {
        boolean exists = false;
        for (LightGroup group : vm.lightGroups) {
            if (group.type.equals("colorgroup")) {
                exists = true;
                break;
            }
        }
        vm.hclSupported = vm.hclSupported && exists;
    }

    /**
     * Replaces each task's sensorGroup with the equal instance from the loaded list. Later reads
     * of sensors and sensorPositions through the task then see the same objects as
     * vm.sensorGroups. Tasks without a sensor group are left alone.
     */
    private void addTaskmoduleInformations(List<TaskModule> taskModules, List<SensorGroup> sensorGroupList) {
        for (TaskModule task : taskModules) {
            for (SensorGroup group : sensorGroupList) {
                if (task.sensorGroup != null && task.sensorGroup.equals(group)) {
                    task.sensorGroup = group;
                }
            }
        }
    }


    /**
     * For each group, collects the positions of its sensors and of their duplicates from the
     * position map. Sensors without a position are skipped, and each position is added once.
     * Example: sensor s1 at 17 with duplicate d1 at 18 gives [17, 18]; a second sensor also at 17
     * adds nothing.
     */
    private void setupSensorPositionForSensorGroups(List<SensorGroup> sensorGroupList, Map<String, Integer> sensorPositions) {
        for (SensorGroup group : sensorGroupList) {
            for (Sensor sensor : group.sensors) {
                if (sensorPositions.get(sensor.id) != null && !group.sensorPositions.contains(sensorPositions.get(sensor.id))) {
                    group.sensorPositions.add(sensorPositions.get(sensor.id));
                }
                if (sensor.duplicate != null && sensorPositions.get(sensor.duplicate.id) != null && !group.sensorPositions.contains(sensorPositions.get(sensor.duplicate.id))) {
                    group.sensorPositions.add(sensorPositions.get(sensor.duplicate.id));
                }
            }
        }
    }

    /**
     * Copies data-store ids onto the use case's template objects. For each template task module,
     * the loaded modules are scanned in order. The first one that either maps to the template's
     * ucid in taskmoduleMapping or has the same name supplies the id and url. So a name match on
     * an earlier module wins over a mapping match on a later one. Example: mapping {"tm7": 3}
     * gives the template with ucid 3 the id of module "tm7".
     */
    private void setupUseCaseMapping(UseCase useCase, List<TaskModule> taskModules, List<LightGroup> lightGroups, List<SensorGroup> sensorGroups, MobileAppData mobileAppData) {

        for (TaskModule task : useCase.taskModules) {
            for (TaskModule ttask : taskModules) {
                if (mobileAppData.taskmoduleMapping != null && mobileAppData.taskmoduleMapping.containsKey(ttask.id) && task.ucid == mobileAppData.taskmoduleMapping.get(ttask.id)) {
                    task.id = ttask.id;
                    task.url = ttask.url;
                    break;
                } else if (task.name.equals(ttask.name)) {
                    task.id = ttask.id;
                    task.url = ttask.url;
                    break;
                }
            }
        }

        // Light groups are matched only through lightGroupMapping, never by name. A template group
        // with no mapped entry keeps its id. If two loaded groups map to the same ucid, the id of
        // the later one is kept.
        for (LightGroup group : lightGroups) {
            for (LightGroup group2 : useCase.lightGroups) {
                if (mobileAppData.lightGroupMapping.get(group.id) != null && mobileAppData.lightGroupMapping.get(group.id) == group2.ucid) {
                    group2.id = group.id;
                    break;
                }
            }
        }

    }

    private Single<String> getLastCalledSceneId() {
        // Any error becomes an empty string, so the lack of a last-called scene does not fail the
        // whole zip.
        return sceneDataStore.getLastCalledScene().map(scene -> scene.id).onErrorReturnItem("");
    }

    private Single<UseCase> getUseCase() {
        return useCaseDataStore.getSelected();
    }

    private Single<Scene> getScene(String sceneId) {
        if (sceneId.equals("new_scene")) {
            Scene scene = new Scene();
            scene.id = "new_scene";
            return Single.just(scene);
        } else {
            return sceneDataStore.getScene(sceneId);
        }

    }

    private Single<MobileAppData> getMobileAppData() {
        // Reads the stored mobileappdata.json; its sensorPositions, taskmoduleMapping and
        // lightGroupMapping feed the combiner.
        return systemDataStore.fileStorage().get("mobileappdata.json");
    }

    private Single<List<SensorGroup>> getSensorGroups() {
        return sensorDataStore.getSensorGroupList();
    }

    private Single<List<LightGroup>> getLightGroups(String sceneId) {
        // Only groups with at least one device are kept. flatMapSingle merges results as they
        // arrive, so the list follows completion order, which may differ from the data store's
        // order. For stored scenes, each group's scene values are written to the lights before the
        // group is emitted, so opening a stored scene applies it.
        return lightDataStore.getLightGroupList().flatMapObservable(Observable::fromIterable).filter(lightGroup -> lightGroup.deviceCount > 0).flatMapSingle(lightGroup -> {
            if (sceneId.equals("new_scene")) {
                return initLightGroupWithoutScene(lightGroup);
            } else {
                return initLightGroupWithScene(sceneId, lightGroup).flatMap((LightGroup group) -> {
                    {
                        // andThen waits for all three writes to finish. A failing write fails this
                        // group and, with it, the whole list.
                        return setLightGroupByScene(group).andThen(Single.fromCallable(() -> group));
                    }
                });
            }
        }).toList();
    }


    /**
     * Seeds a fresh scene memory from the group's live dim level, its level range and its on
     * state. When a colour status is present, it also copies the temperature and its range.
     */
    private Single<LightGroup> initLightGroupWithoutScene(LightGroup lightGroup) {
        if (lightGroup.deviceCount > 0) {
            return Single.zip(lightDataStore.getDimLevelStatus(lightGroup.id), lightDataStore.getOnOffStatus(lightGroup.id), lightDataStore.getLightGroupColorLevelStatus(lightGroup), ((dimLevelStatus, onOffStatus, lightGroupColorLevelStatus) -> {
                Scene scene = new Scene();
                scene.id = "new_scene";
                scene.sceneMemory = new SceneMemory();
                scene.sceneMemory.minLevel = dimLevelStatus.minLevel;
                scene.sceneMemory.maxLevel = dimLevelStatus.maxLevel;
                scene.sceneMemory.level = dimLevelStatus.level;
                scene.sceneMemory.isOn = onOffStatus.on;
                if (lightGroupColorLevelStatus != null) {
                    scene.sceneMemory.colorTemp = lightGroupColorLevelStatus.temperature;
                    scene.sceneMemory.minTemp = lightGroupColorLevelStatus.minTemperature;
                    scene.sceneMemory.maxTemp = lightGroupColorLevelStatus.maxTemperature;
                }
                lightGroup.scene = scene;
                return lightGroup;
            }));
        } else {
            return Single.just(lightGroup);
        }

    }

    /**
     * Picks the group's stored entry for sceneId; with no break in the loop, the last matching
     * entry wins. If no entry exists, a placeholder is used: level 0 within 0 to 100, and colour
     * temperature 2700 within 2700 to 6500. The scene level becomes the group's dimLevel, and for
     * colour groups the temperature becomes the colour control value.
     */
    private Single<LightGroup> initLightGroupWithScene(String sceneId, LightGroup lightGroup) {
        return Single.fromCallable(() -> {
            Scene scene = null;
            if (lightGroup.scenes != null) {
                for (Scene s : lightGroup.scenes) {
                    if (s.id.equals(sceneId)) {
                        scene = s;
                    }
                }
            }
            if (scene == null) {
                scene = new Scene();
                scene.id = sceneId;
                scene.sceneMemory = new SceneMemory();
                scene.sceneMemory.level = 0;
                scene.sceneMemory.minLevel = 0;
                scene.sceneMemory.maxLevel = 100;
                scene.sceneMemory.colorTemp = 2700;
                scene.sceneMemory.maxTemp = 6500;
                scene.sceneMemory.minTemp = 2700;
            }
            lightGroup.scene = scene;
            lightGroup.dimLevel = scene.sceneMemory.level;
            if (lightGroup.type.equals("colorgroup")) {
                lightGroup.colorControlTemparatureValue = scene.sceneMemory.colorTemp;
            }
            return lightGroup;
        });
    }


    /**
     * Groups without lights or devices are skipped. Otherwise the scene's dim level, colour
     * temperature and on state are written in that order. Each write starts only after the
     * previous one completes, and an error stops the remaining writes.
     */
    private Completable setLightGroupByScene(LightGroup group) {
        if (group.lights == null || group.deviceCount <= 0) {
            return Completable.complete();
        } else {
            OnOffStatus switchStatus = new OnOffStatus();
            switchStatus.on = group.scene.sceneMemory.isOn;

            DimLevelStatus dimLevelStatus = new DimLevelStatus();
            dimLevelStatus.level = group.scene.sceneMemory.level;

            UpdateColorLevelStatus ucl = new UpdateColorLevelStatus();
            ucl.colorTemperature = new UpdateColorLevelStatus.ColorTemperature();
            ucl.colorTemperature.value = group.scene.sceneMemory.colorTemp;

            return lightDataStore.setDimLevelStatus(group.id, dimLevelStatus)
                    .andThen(lightDataStore.setLightGroupColorLevelStatus(group, ucl))
                    .andThen(lightDataStore.setOnOffStatus(group.id, switchStatus));
        }

    }


    private Single<List<TaskModule>> getTaskModules(String sceneId) {

        {
            // Keeps modules that are not linked children and whose type is neither 2 nor 4. It
            // then attaches the stored scene entry for sceneId, or a fresh one for "new_scene".
            return taskModuleDataStore.getList().flatMap(taskModules -> filterBasicLightTaskModules(taskModules)).flatMapObservable(Observable::fromIterable)
                    .filter(taskModule -> taskModule.type != 2 && taskModule.type != 4)
                    .flatMap(taskModule -> {
                        if (sceneId.equals("new_scene")) {
                            return initTaskModuleWithoutScene(taskModule);
                        } else {
                            return initTaskModuleWithScene(sceneId, taskModule);
                        }
                    }).toList();
        }
    }

    // Drops every module that is linked as a child of a type 1 module.
    private Single<List<TaskModule>> filterBasicLightTaskModules(List<TaskModule> taskModules) {
        final List<String> linkedModulesIds = new ArrayList<>();

        // The toList before the filter makes sure every linked id is collected before any module
        // is tested, so a child listed before its parent is still dropped. Example: [child c,
        // parent p linking c] yields [p].
        return Observable.fromIterable(taskModules)
                .map(taskModule -> {
                    if (taskModule.type == 1 && taskModule.linkedTaskModules.size() > 0) {
                        for (TaskModule child : taskModule.linkedTaskModules) {
                            linkedModulesIds.add(child.id);
                        }
                    }
                    return taskModule;
                })
                .toList()
                .flatMapObservable(Observable::fromIterable)
                .filter(taskModule -> linkedModulesIds.size() == 0 || !linkedModulesIds.contains(taskModule.id))
                .toList();
    }

    private Observable<TaskModule> initTaskModuleWithScene(String sceneId, TaskModule taskModule) {
        {
            // There are three cases. A stored entry that has memory is used as is. A stored entry
            // without memory gets memory built from the module's own values. A missing entry gets
            // an inactive placeholder. Type 0 modules take their onLevel and a zero ratio for each
            // of their light groups; other types take a shut-off delay and a switch mode.
            return Observable.fromCallable(() -> {
                Scene scene = null;

                for (Scene s : taskModule.scenes) {
                    if (s.id.equals(sceneId)) {
                        scene = s;
                    }
                }
                if (scene == null) {
                    scene = new Scene();
                    scene.id = sceneId;
                    scene.sceneMemory = new SceneMemory();
                    scene.sceneMemory.active = false;
                    if (taskModule.type == 0) {
                        scene.sceneMemory.onLevel = taskModule.onLevel;
                        scene.sceneMemory.outputLevelRatios = initOutputLevelRatio(taskModule.lightGroups);
                    } else {
                        // The placeholder uses 600 and "OnlySwitchOff". The case below, for an
                        // entry without memory, instead takes the module's shutOffDelay and
                        // switchMode, falling back to "SwitchBoth".
                        scene.sceneMemory.shutOffDelay = 600;
                        scene.sceneMemory.switchMode = "OnlySwitchOff";
                    }
                } else if (scene.sceneMemory == null) {
                    scene.sceneMemory = new SceneMemory();
                    if (taskModule.type == 0) {
                        scene.sceneMemory.onLevel = taskModule.onLevel;
                        scene.sceneMemory.outputLevelRatios = initOutputLevelRatio(taskModule.lightGroups);
                    } else {
                        scene.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
                        scene.sceneMemory.switchMode = taskModule.switchMode != null ? taskModule.switchMode : "SwitchBoth";
                    }
                }

                taskModule.scene = scene;

                return taskModule;
            });
        }
    }

    private Observable<TaskModule> initTaskModuleWithoutScene(TaskModule taskModule) {
        {
            // Always builds a new inactive scene with the "new_scene" id. It uses the same
            // module-derived values as a stored entry that lacks memory.
            return Observable.fromCallable(() -> {
                Scene scene = new Scene();
                scene.id = "new_scene";
                scene.sceneMemory = new SceneMemory();
                scene.sceneMemory.active = false;
                if (taskModule.type == 0) {
                    scene.sceneMemory.onLevel = taskModule.onLevel;
                    scene.sceneMemory.outputLevelRatios = initOutputLevelRatio(taskModule.lightGroups);
                } else {
                    scene.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
                    scene.sceneMemory.switchMode = taskModule.switchMode != null ? taskModule.switchMode : "SwitchBoth";
                }

                taskModule.scene = scene;
                return taskModule;
            });
        }
    }

    private void resolveLightGroupAutoMode(List<LightGroup> lightGroups, List<TaskModule> taskModules) {

        // A group is in auto mode when some type 0 module with at least one sensor contains it and
        // has an active scene memory. Every group is assigned, so earlier values are overwritten.
        for (LightGroup group : lightGroups) {
            boolean auto = false;
            for (TaskModule task : taskModules) {
                if (task.type == 0 && task.sensorGroup != null && task.sensorGroup.sensors != null && task.sensorGroup.sensors.size() > 0) {
                    if (task.lightGroups.contains(group) && task.scene != null && task.scene.sceneMemory != null && task.scene.sceneMemory.active) {
                        auto = true;
                        break;
                    }
                }
            }
            group.isAutoMode = auto;
        }

    }


    private List<SceneMemory.OutputLevelRatio> initOutputLevelRatio(List<LightGroup> lightGroups) {
        // Creates one ratio of 0 per light group; for example, groups a and b give [(a, 0), (b,
        // 0)]. A null list gives an empty list.
        List<SceneMemory.OutputLevelRatio> list = new ArrayList<>();
        if (lightGroups != null) {
            for (LightGroup group : lightGroups) {
                SceneMemory.OutputLevelRatio lr = new SceneMemory.OutputLevelRatio();
                lr.id = group.id;
                lr.ratio = 0;
                list.add(lr);
            }
        }
        return list;

    }

    private void setSceneOnTaskModule(List<TaskModule> taskModules, String sceneId) {
        // Here the first matching entry wins, unlike the loading helpers, which keep the last
        // match. Modules with no match keep the scene set during loading.
        for (TaskModule taskModule : taskModules) {
            if (taskModule.scenes != null) {
                for (Scene scene : taskModule.scenes) {
                    if (scene.id.equals(sceneId)) {
                        taskModule.scene = scene;
                        break;
                    }
                }
            }
        }
    }

    private void setSceneOnLightGroups(List<LightGroup> lightGroups, String sceneId) {
        // The first matching entry wins; groups with no match keep the scene set while loading.
        for (LightGroup group : lightGroups) {
            if (group.scenes != null) {
                for (Scene scene : group.scenes) {
                    if (scene.id.equals(sceneId)) {
                        group.scene = scene;
                        break;
                    }
                }
            }
        }
    }

    private Single<List<TaskModule>> getHclTaskModules() {
        {
            // Reads the same list and drops linked children as getTaskModules does, but keeps only
            // type 3 modules and attaches no scene.
            return taskModuleDataStore.getList().flatMap(taskModules -> filterBasicLightTaskModules(taskModules)).flatMapObservable(Observable::fromIterable)
                    .filter(taskModule -> taskModule.type == 3)
                    .toList();
        }
    }

    private TaskModule getSelectedHclTaskModule(List<TaskModule> hclTaskModules, Scene scene, boolean newScene) {
        // An empty list gives null, and a new scene gets the first module. A stored scene gets the
        // first module that holds an active entry for the scene's id, or null if no such entry is
        // active.
        if (hclTaskModules.isEmpty()) {
            return null;
        }

        if (newScene) {
            return hclTaskModules.get(0);
        }

        for (TaskModule m : hclTaskModules) {
            if (m.scenes != null) {
                for (Scene s : m.scenes) {
                    if (s.id.equals(scene.id)) {
                        if (s.sceneMemory.active) {
                            return m;
                        }
                    }
                }
            }
        }
        return null;
    }


    private Single<SceneDetailViewModel> getDemoModel() {
        {
            // Builds the demo model from the "universal" use case alone. The sensor groups, last
            // called scene and HCL flag are not set here.
            return useCaseDataStore.get("universal").map(useCase -> {
                SceneDetailViewModel vm = new SceneDetailViewModel();
                vm.scene = new Scene();
                vm.scene.name = "Scene 1";
                vm.lightGroups = getDemoLightGroups();
                vm.taskModules = getDemoTaskModules(vm.lightGroups, useCase);
                vm.useCase = useCase;
                vm.sensorPositions = new HashMap<>();
                vm.hclTaskModules = getDemoHclTaskModules();

                mapDemoComponents(vm.useCase, vm.lightGroups);

                return vm;
            });
        }
    }

    private void mapDemoComponents(UseCase useCase, List<LightGroup> lightGroups) {
        // Demo groups are matched to use-case groups by name instead of the stored mapping, and
        // the first name match receives the demo id.
        for (LightGroup group : lightGroups) {
            for (LightGroup group2 : useCase.lightGroups) {
                if (group.name.equals(group2.name)) {
                    group2.id = group.id;
                    break;
                }
            }
        }
    }

    private List<Integer> getDemoSensorPositions() {
        List<Integer> sensorPositions = new ArrayList<>();
        sensorPositions.add(17);
        sensorPositions.add(18);
        return sensorPositions;
    }

    private List<LightGroup> getDemoLightGroups() {
        // Creates eight groups, each with three devices and switched on at level 128 within 0 to
        // 254. For example, i = 0 gives name "G1" and id "0-demo".
        List<LightGroup> groups = new ArrayList<>();

        for (int i = 0; i < 8; i++) {
            LightGroup group = new LightGroup();
            group.name = "G" + (i + 1);
            group.id = i + "-demo";
            group.deviceCount = 3;
            group.scene = new Scene();
            group.scene.sceneMemory = new SceneMemory();
            group.scene.sceneMemory.minLevel = 0;
            group.scene.sceneMemory.maxLevel = 254;
            group.scene.sceneMemory.level = 128;
            group.scene.sceneMemory.isOn = true;

            groups.add(group);
        }

        return groups;
    }

    private List<TaskModule> getDemoTaskModules(List<LightGroup> lightGroups, UseCase useCase) {
        // Reuses and changes the use case's own task module objects, giving them ids and names
        // "0", "1" and so on in list order. All of them share one light group list and an inactive
        // scene with onLevel 254.
        List<TaskModule> taskModules = new ArrayList<>();

        for (int i = 0; i < useCase.taskModules.size(); i++) {
            TaskModule task = useCase.taskModules.get(i);
            task.id = String.valueOf(i);
            task.name = String.valueOf(i);
            task.lightGroups = lightGroups;
            task.scene = new Scene();
            task.scene.sceneMemory = new SceneMemory();
            task.scene.sceneMemory.active = false;
            task.scene.sceneMemory.switchMode = "OnlySwitchOff";
            task.scene.sceneMemory.shutOffDelay = 0;
            task.scene.sceneMemory.onLevel = 254;

            taskModules.add(task);
        }

        return taskModules;
    }

    private List<TaskModule> getDemoHclTaskModules() {
        // Creates two modules with ids "1" and "2", each with three colour sequences. They are
        // type 3, the same type that getHclTaskModules keeps.
        List<TaskModule> taskModules = new ArrayList<>();

        TaskModule hclTaskModule1 = new TaskModule();
        hclTaskModule1.id = "1";
        hclTaskModule1.name = "HCL 1";
        hclTaskModule1.type = 3;
        hclTaskModule1.colorSequences = new ArrayList<>();
        hclTaskModule1.colorSequences.add(new ColorSequence(0, 0, 5000, 40));
        hclTaskModule1.colorSequences.add(new ColorSequence(8, 0, 8000, 20));
        hclTaskModule1.colorSequences.add(new ColorSequence(17, 0, 12000, 80));
        taskModules.add(hclTaskModule1);

        TaskModule hclTaskModule2 = new TaskModule();
        hclTaskModule2.id = "2";
        hclTaskModule2.name = "HCL 2";
        hclTaskModule2.type = 3;
        hclTaskModule2.colorSequences = new ArrayList<>();
        hclTaskModule2.colorSequences.add(new ColorSequence(0, 0, 14000, 10));
        hclTaskModule2.colorSequences.add(new ColorSequence(7, 0, 3000, 90));
        hclTaskModule2.colorSequences.add(new ColorSequence(12, 0, 7000, 40));
        taskModules.add(hclTaskModule2);

        return taskModules;
    }
}
