/*
 * Builds the view model for the basic lighting wizard step. When demo mode is on it uses fixed
 * demo content; otherwise it uses live system data. In live mode execute zips five sources: the
 * selected use case, the system light groups, the sensor positions, the basic lights and the
 * mobile app mapping file. The combiner changes those objects in place through the private helpers
 * and then fills the view model. The helpers share no fields but pass the same lists along, so the
 * order of calls in the combiner matters because later steps read fields that earlier ones set.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.util.SparseArray;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetBasicLightingInteractorImpl extends BaseInteractor implements GetBasicLightingInteractor {

    /**
     * The injected fields are package-private and are set after construction, so they are still
     * null inside the constructor.
     */
    @Inject
    UseCaseDataStore useCaseDataStore;

    @Inject
    LightDataStore lightGroupDataStore;

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    BasicLightDataStore basicLightingDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public GetBasicLightingInteractorImpl() {

    }

    @Override
    public Single<BasicLightingViewModel> execute() {
        // Demo mode returns before any store other than the use case store is read.
        if (demoModeController.isDemoMode()) {
            return getDemoModel();
        }
        // Single.zip subscribes to all five sources and calls the combiner once with each success
        // value; if any source fails, the returned Single fails and the combiner never runs.
        return Single.zip(
                useCaseDataStore.getSelected(),
                lightGroupDataStore.getLightGroupList(),
                sensorDataStore.getSensorPositionWithSensorGroupList(),
                basicLightingDataStore.getBasicLightList(),
                getMobileAppData(),
                (useCase, lightGroupList, sensorPositionList, basicLightList, mappingData) -> {
                    // Matches use case groups to system groups by name, so it must run before
                    // mapUseCase, which may overwrite those names.
                    addLightsToLightGroups(useCase, lightGroupList);
                    addLightGroupsToBasicLight(basicLightList, lightGroupList);
                    BasicLightingViewModel viewModel = new BasicLightingViewModel();
                    viewModel.useCase = useCase;
                    // Fills each basic light's positionList, which the next line reads to build
                    // the floor plan positions, so these two lines cannot be swapped.
                    viewModel.basicLightList = linkBasicLightWithSensorPositions(sensorPositionList, basicLightList);
                    viewModel.sensorPositionList = getSensorPositionsForFloorplanView(basicLightList);
                    // The two lists split groups by device count: above zero goes to
                    // lightGroupList and exactly zero goes to emptyLightGroupList, while a
                    // negative count lands in neither.
                    viewModel.lightGroupList = filterEmptyLightGroups(lightGroupList);
                    viewModel.emptyLightGroupList = getEmptyLightGroups(lightGroupList);
                    mapUseCase(useCase, lightGroupList, mappingData);
                    // Names and triggers are set on the same BasicLight objects already held by
                    // the view model, so the view model sees these changes.
                    getNameForBasicLights(viewModel.basicLightList);
                    initTimeIntervalTriggerList(viewModel.basicLightList);
                    return viewModel;
                }
        )
        .compose(single());
    }

    /**
     * Looks up each system group's id in the mobile app mapping to get a use case id. The first
     * use case group whose ucid equals it takes the system group's id and name. Use case groups
     * with no mapped match keep what addLightsToLightGroups set.
     */
    private void mapUseCase(UseCase useCase, List<LightGroup> groups, MobileAppData mappingData) {
        for (LightGroup group : groups) {
            for (LightGroup mobileAppGroup : useCase.lightGroups) {
                int id = mappingData.lightGroupMapping.get(group.id);
                if (id == mobileAppGroup.ucid) {
                    mobileAppGroup.id = group.id;
                    mobileAppGroup.name = group.name;
                    break;
                }
            }
        }
    }

    private Single<MobileAppData> getMobileAppData() {
        // Reads the mapping file through the system data store's file storage; a failure here
        // fails the whole zip in execute.
        return systemDataStore.fileStorage().get("mobileappdata.json");
    }

    /**
     * Sets each basic light's name to its output names, sorted and joined with a comma and space,
     * e.g. outputs Hall and Desk give "Desk, Hall"; a light with no outputs gets an empty name.
     */
    private void getNameForBasicLights(List<BasicLight> basicLightList) {
        for (BasicLight basicLight : basicLightList) {
            List<String> lightNames = new ArrayList<>();
            StringBuilder stringBuilder = new StringBuilder();
            for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
                lightNames.add(output.name);
            }
            Collections.sort(lightNames);
            for (String group : lightNames) {
                // The separator goes before every name except the first, so there is no trailing
                // comma.
                if (stringBuilder.length() != 0) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(group);
            }
            basicLight.name = stringBuilder.toString();
        }
    }

    /**
     * Appends without clearing each system group whose id equals one of the light's output ids, in
     * lightGroupList order; a group matched by two outputs is added twice.
     */
    private void addLightGroupsToBasicLight(List<BasicLight> basicLightList, List<LightGroup> lightGroupList) {
        for (BasicLight basicLight : basicLightList) {
            for (LightGroup lightGroup : lightGroupList) {
                for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
                    if (output.id.equals(lightGroup.id)) {
                        basicLight.lightGroupList.add(lightGroup);
                    }
                }
            }
        }
    }

    private List<LightGroup> filterEmptyLightGroups(List<LightGroup> lightGroupList) {
        List<LightGroup> list = new ArrayList<>();
        for (LightGroup lightGroup : lightGroupList) {
            if (lightGroup.deviceCount > 0) {
                list.add(lightGroup);
            }
        }
        return list;
    }

    private List<LightGroup> getEmptyLightGroups(List<LightGroup> lightGroupList) {
        List<LightGroup> list = new ArrayList<>();
        for (LightGroup lightGroup : lightGroupList) {
            if (lightGroup.deviceCount == 0) {
                list.add(lightGroup);
            }
        }
        return list;
    }

    /**
     * Keys are sensor positions and values are string lists. A basic light gets every key whose
     * list contains its motion sensor input, in ascending key order because SparseArray keeps its
     * keys sorted. The method returns the same list it was given, now changed.
     */
    private List<BasicLight> linkBasicLightWithSensorPositions(SparseArray<List<String>> linkedLightGroupsAndSensors, List<BasicLight> basicLights) {
        for (int i = 0; i < linkedLightGroupsAndSensors.size(); i++) {
            for (BasicLight basicLight : basicLights) {
                if (linkedLightGroupsAndSensors.valueAt(i).contains(basicLight.motionSensorControl.input)) {
                    basicLight.positionList.add(linkedLightGroupsAndSensors.keyAt(i));
                }
            }
        }
        return basicLights;
    }

    /**
     * If several system groups share a name, the last one wins, and each match replaces lights
     * with a new empty list.
     */
    private void addLightsToLightGroups(UseCase useCase, List<LightGroup> groupListFromSystem) {
        for (LightGroup group : useCase.lightGroups) {
            for (LightGroup groupFromSystem : groupListFromSystem) {
                if (group.name.equals(groupFromSystem.name)) {
                    group.id = groupFromSystem.id;
                    // For example, system id 5 gives /rest/devices/lights/groups/5.
                    group.url = "/rest/devices/lights/groups/" + groupFromSystem.id;
                    group.deviceCount = groupFromSystem.deviceCount;
                    group.lights = new ArrayList<>();
                }
            }
        }
    }

    /**
     * Collects distinct positions across all basic lights in first-seen order, e.g. position lists
     * [3, 1] and [1, 4] give [3, 1, 4].
     */
    private List<Integer> getSensorPositionsForFloorplanView(List<BasicLight> basicLightList) {
        List<Integer> positionList = new ArrayList<>();
        for (BasicLight basicLight : basicLightList) {
            for (Integer position : basicLight.positionList) {
                if (!positionList.contains(position)) {
                    positionList.add(position);
                }
            }
        }
        return positionList;
    }

    /**
     * Converts only configured lights in mode 2 that have a non-null sequence. It collapses the
     * sequence to one entry per day and turns the first active day's events into start and end
     * triggers. Those triggers are appended to triggerList, which is not cleared first.
     */
    private void initTimeIntervalTriggerList(List<BasicLight> basicLightList) {
        Timber.d("convert time interval " + basicLightList.size());
        for (BasicLight basicLight : basicLightList) {
            if (basicLight.isConfigured()) {
                if (basicLight.booleanSequencer.sequence != null &&
                        basicLight.mode == 2) {

                    int maxIntervals = 0;
                    int intervals = 0;
                    int day = 0;

                    // count the events per day; the count of the last day is compared after the loop
                    for (BooleanSequencer.Event event : basicLight.booleanSequencer.events) {
                        // dayOfWeek is parsed as a number, so a non-numeric value throws
                        // NumberFormatException and fails the Single; day starts at 0, so the
                        // first event always opens a new run.
                        int currentDay = Integer.parseInt(event.dayOfWeek);
                        // A run ends only when the day changes, so events of one day must be
                        // adjacent to be counted together; for example, days 1,1,2,2,2 give runs
                        // of 2 and 3 and a maxIntervals of 3.
                        if (day != currentDay) {
                            maxIntervals = Math.max(maxIntervals, intervals);
                            day = currentDay;
                            intervals = 1;
                        } else {
                            intervals++;
                        }
                    }
                    maxIntervals = Math.max(maxIntervals, intervals);

                    Timber.d("interval size " + maxIntervals);

                    // collapse each active day to a single entry
                    List<BooleanSequencer.Sequence> timeIntervalSequenceList = new ArrayList<>();
                    for (int i = 0; i < basicLight.booleanSequencer.sequence.size(); i++) {
                        if (basicLight.booleanSequencer.sequence.get(i).value) {
                            timeIntervalSequenceList.add(new BooleanSequencer.Sequence(true));
                            // The loop's own increment plus maxIntervals - 1 moves past
                            // maxIntervals entries; with maxIntervals 2, the sequence T,T,F,T,T
                            // becomes T,F,T.
                            i += maxIntervals - 1;
                        } else {
                            timeIntervalSequenceList.add(new BooleanSequencer.Sequence(false));
                        }
                    }

                    basicLight.booleanSequencer.sequence = timeIntervalSequenceList;

                    // first active day, counted from 1
                    int num = 1;
                    // With T,F,T, num stays 1; with no true entry, num ends at the list size plus
                    // one.
                    for (BooleanSequencer.Sequence sequence : basicLight.booleanSequencer.sequence) {
                        if (!sequence.value) {
                            num++;
                        } else {
                            break;
                        }
                    }

                    // pair the events of that day into start/end triggers
                    BooleanSequencer.Trigger trigger = null;
                    for (BooleanSequencer.Event boolEvent : basicLight.booleanSequencer.events) {
                        if (Integer.parseInt(boolEvent.dayOfWeek) == num) {
                            // Events of that day are paired in list order: the first opens a
                            // trigger and the next closes it. For example, events at 08:00, 12:00
                            // and 14:00 give one trigger from 08:00 to 12:00, and the unpaired
                            // 14:00 is dropped.
                            if (trigger == null) {
                                trigger = new BooleanSequencer.Trigger();
                                trigger.start.hour = boolEvent.hour;
                                trigger.start.minute = boolEvent.minute;
                            } else {
                                trigger.end.hour = boolEvent.hour;
                                trigger.end.minute = boolEvent.minute;
                                // A copy is stored so that resetting trigger to null for the next
                                // pair does not touch the stored entry.
                                basicLight.booleanSequencer.triggerList.add(new BooleanSequencer.Trigger(trigger));
                                trigger = null;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the use case stored under "universal" and pairs it with demo groups and empty basic
     * light and position lists; no sensor, light or basic light store is read.
     */
    public Single<BasicLightingViewModel> getDemoModel() {
        return useCaseDataStore.get("universal").map(useCase -> {
            BasicLightingViewModel viewModel = new BasicLightingViewModel();
            viewModel.useCase = useCase;
            viewModel.basicLightList = new ArrayList<>();
            viewModel.sensorPositionList = new ArrayList<>(); // sensor positions demo
            viewModel.lightGroupList = getDemoLightGroups();
            // Each call builds new groups, so the two lists hold distinct objects.
            viewModel.emptyLightGroupList = getDemoLightGroups();
            return viewModel;
        });
    }

    /**
     * Builds eight groups named G1 to G8 with ids 0 to 7 (e.g. i 0 gives name G1 and id 0), each
     * with three devices and a scene that is on at level 128 within 0 to 254.
     */
    private List<LightGroup> getDemoLightGroups() {
        List<LightGroup> groups = new ArrayList<>();
        int count = 8;
        for (int i = 0; i < count; i++) {
            LightGroup group = new LightGroup();
            group.name = "G" + (i + 1);
            group.id = String.valueOf(i);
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

    private List<TaskModule> getDemoTaskModules(List<LightGroup> groups, UseCase useCase) {
        List<TaskModule> list = new ArrayList<>();
        for (int i = 0; i < useCase.taskModules.size(); i++) {
            TaskModule module = useCase.taskModules.get(i);
            module.id = String.valueOf(i);
            module.name = String.valueOf(i);
            module.lightGroups = groups;
            module.scene = new Scene();
            module.scene.sceneMemory = new SceneMemory();
            module.scene.sceneMemory.active = false;
            module.scene.sceneMemory.switchMode = "OnlySwitchOff";
            module.scene.sceneMemory.shutOffDelay = 0;
            module.scene.sceneMemory.onLevel = 254;
            list.add(module);
        }
        return list;
    }
}
