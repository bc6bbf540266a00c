/*
 * Commits the sensor and light setup as one lazy Completable. execute first commits the sensor
 * store, then loads the selected use case and merges its light groups with the stored groups,
 * scenes and mapping file. It then attaches scenes and per-scene on/off and level settings to each
 * group that has devices, and finally sets the configuration step. The finished flag is kept in a
 * field and read later inside a lambda, so one instance should not run overlapping commits with
 * different flags. The base class completable() transform wraps the whole chain.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CommitChangesInteractorImpl extends BaseInteractor implements CommitChangesInteractor {
    @Inject
    LightDataStore lightDataStore;

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    ConfigurationStepController configurationStepController;

    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    UseCaseDataStore useCaseDataStore;

    /**
     * Read inside the flatMapCompletable lambda of configureLightGroups, which runs after
     * subscription rather than when execute returns; a second execute call made before then
     * overwrites it.
     */
    private boolean isConfigurationFinished;

    @Inject
    public CommitChangesInteractorImpl() {
    }

    @Override
    public Completable execute(boolean isConfigurationFinished) {
        this.isConfigurationFinished = isConfigurationFinished;
        // The sensor commit must complete before any light work starts, and an error there skips
        // everything after it. setCurrentConfigurationStep() is called while this chain is built,
        // so the current step is read when execute runs; only the returned set-step Completable
        // waits for the light work.
        return sensorDataStore.commit()
                .andThen(useCaseDataStore.getSelected()
                        .flatMapCompletable(uc -> configureLightGroups(uc))
                        .andThen(setCurrentConfigurationStep())
                        .compose(completable()));
    }

    /**
     * Zips scenes, stored light groups and the parsed mobile app data into one Single, so a
     * failure in any of the three fails the commit. The use-case groups are changed in place: they
     * get ids and device counts from the stored groups, and their minimum dim level is copied from
     * the equal stored group before any settings are sent.
     */
    private Completable configureLightGroups(UseCase uc) {

        return Single.zip(sceneDataStore.getSceneList(), lightDataStore.getLightGroupList(),
                systemDataStore.fileStorage().get("mobileappdata.json"),
                (List<Scene> scenes, List<LightGroup> lightGroups, MobileAppData data) -> {
                    /// Map ids
                    addLightsToLightGroups(uc, lightGroups, data.lightGroupMapping);

                    // Copy over the existing settings
                    for (LightGroup lightGroup : lightGroups) {
                        // contains and indexOf both rely on LightGroup.equals. Only the first
                        // equal use-case group gets the stored minimum, and stored groups with no
                        // equal use-case group are skipped.
                        if (uc.lightGroups.contains(lightGroup)) {
                            uc.lightGroups.get(uc.lightGroups.indexOf(lightGroup)).dimLevelMin = lightGroup.dimLevelMin;
                        }
                    }
                    return new Pair<>(scenes, lightGroups);
                }).flatMapCompletable(pair -> {
                    // Scenes are attached to the stored groups first in both branches. When
                    // finished, scene settings are also sent for the stored groups before the
                    // use-case groups. The steps run one after another, so a failing step stops
                    // the ones after it.
                    if (isConfigurationFinished) {
                        return addScenesToLightGroups(pair.second, pair.first)
                                .andThen(addSceneSettingToLightGroups(pair.second, pair.first))
                                .andThen(addSceneSettingToLightGroups(uc.lightGroups, pair.first));
                    } else {
                        return addScenesToLightGroups(pair.second, pair.first)
                                .andThen(addSceneSettingToLightGroups(uc.lightGroups, pair.first));
                    }
                });
    }

    /**
     * Compares every stored group with every use-case group. A mapping entry for the stored id
     * that matches the use-case ucid takes precedence; otherwise an equal name is used. Later
     * stored groups overwrite earlier ones, so the last match in the stored list decides the id
     * and device count. Example: with mapping {"g7": 2}, the use-case group with ucid 2 takes id
     * g7 even when the names differ. A null mapping falls back to name matching only.
     */
    private void addLightsToLightGroups(UseCase uc, List<LightGroup> lightGroups, Map<String, Integer> lightGroupMapping) {
        for (LightGroup lightGroup : lightGroups) {
            for (LightGroup ucLightGroup : uc.lightGroups) {
                if (lightGroupMapping != null && lightGroupMapping.containsKey(lightGroup.id) && ucLightGroup.ucid == lightGroupMapping.get(lightGroup.id)) {
                    ucLightGroup.id = lightGroup.id;
                    ucLightGroup.deviceCount = lightGroup.deviceCount;
                } else if (ucLightGroup.name.equals(lightGroup.name)) {
                    ucLightGroup.id = lightGroup.id;
                    ucLightGroup.deviceCount = lightGroup.deviceCount;
                }
            }
        }
    }

    /**
     * For each type 1 task module whose sensor group counts as empty, deletes its linked modules
     * of type 5, plus those of type 3 whose name contains "Basic Lighting". All deletions are
     * collected and handed to Completable::merge as one list.
     */
    private Completable cleanUpBasicLightConfigurations() {
        return Single.zip(taskModuleDataStore.getFilteredList(t -> t.type == 1), sensorDataStore.getSensorGroupList(), (basicTaskModules, sensorGroupList) -> {

            List<Completable> deleteTaskModules = new ArrayList<>();
            // Remove the linked task modules of basic modules whose sensor group is empty.
            for (TaskModule basicListTaskModule : basicTaskModules) {
                // A module qualifies only when its sensor group counts as empty and it has at
                // least one linked module; a null or empty link list skips it.
                if (isSensorGroupEmpty(basicListTaskModule.sensorGroup, sensorGroupList) && (basicListTaskModule.linkedTaskModules != null && basicListTaskModule.linkedTaskModules.size() > 0)) {
                    for (TaskModule taskModule : basicListTaskModule.linkedTaskModules) {
                        if (taskModule.type == 3 && taskModule.name.contains("Basic Lighting")) {
                            deleteTaskModules.add(taskModuleDataStore.delete(taskModule.id));
                        }
                        if (taskModule.type == 5) {
                            deleteTaskModules.add(taskModuleDataStore.delete(taskModule.id));
                        }
                    }
                }

            }
            // The deletions are only built here. Completable::merge subscribes to all of them
            // together, and the first error ends the merge.
            return deleteTaskModules;

        }).flatMapCompletable(Completable::merge);
    }

    /**
     * Returns true only when the passed group equals an entry in the list and its own sensorCount
     * is 0. The loop stops at the first equal entry, and a group missing from the list counts as
     * not empty.
     */
    private boolean isSensorGroupEmpty(SensorGroup basicListSensorGroup, List<SensorGroup> sensorGroupList) {
        for (SensorGroup sensorGroup : sensorGroupList) {
            if (basicListSensorGroup.equals(sensorGroup)) {
                if (basicListSensorGroup.sensorCount == 0) {
                    return true;
                }
                break;
            }

        }
        return false;
    }


    /**
     * A current step of 3 is left unchanged; any other current step is set to step 1.
     */
    private Completable setCurrentConfigurationStep() {
        if (configurationStepController.getCurrentConfigurationStep().value() != 3) {
            return configurationStepController.setConfigurationStep(new ConfigurationStep(1));
        } else {
            return Completable.complete();
        }
    }

    private Completable addScenesToLightGroups(List<LightGroup> lightGroups, List<Scene> scenes) {
        // Groups without devices are skipped. One Completable is built per group, and merge
        // subscribes to all of them together.
        return Observable.fromIterable(lightGroups).filter(lightgroup -> lightgroup.deviceCount > 0).map(lightGroup ->
                addScenesToLightGroup(lightGroup, scenes)).toList().flatMapCompletable(Completable::merge);
    }

    private Completable addScenesToLightGroup(LightGroup lightGroup, List<Scene> scenes) {
        return Observable.fromIterable(scenes)
                .map(scene -> lightDataStore.addScene(lightGroup.id, scene.url).onErrorComplete())
                .toList().flatMapCompletable(Completable::merge);
    }

    /**
     * Uses the same device filter as addScenesToLightGroups. Update errors are not swallowed here,
     * so any one of them fails the merge.
     */
    private Completable addSceneSettingToLightGroups(List<LightGroup> lightGroups, List<Scene> scenes) {
        return Observable.fromIterable(lightGroups)
                .filter(lightGroup -> lightGroup.deviceCount > 0)
                .map(lightGroup -> addSceneSettingToLightGroup(lightGroup, scenes)).toList().flatMapCompletable(Completable::merge);
    }

    /**
     * Builds one update per scene held by the group, looking up the scene id by matching names
     * against the scene store's list.
     */
    private Completable addSceneSettingToLightGroup(LightGroup modelLightGroup, List<Scene> sceneModels) {
        return Observable.fromIterable(modelLightGroup.scenes)
                .map(scene -> {
                    String groupSceneName = "";
                    // There is no break, so when names repeat the last matching scene's id wins;
                    // with no match, the initial value is sent.
                    for (Scene sceneModel : sceneModels) {
                        if (scene.name.equals(sceneModel.name)) {
                            groupSceneName = sceneModel.id;
                        }
                    }
                    UpdateLightGroup updateLightGroup = new UpdateLightGroup(groupSceneName);
                    updateLightGroup.scene.sceneMemory.onoff = new UpdateLightGroup.OnOff();
                    updateLightGroup.scene.sceneMemory.onoff.on = scene.sceneMemory.isOn;
                    updateLightGroup.scene.sceneMemory.levelcontrol = new UpdateLightGroup.LevelControl();
                    // Levels below the group's minimum are raised to it: with dimLevelMin 20, a
                    // scene level of 5 is sent as 20, while 60 is sent unchanged.
                    if (scene.sceneMemory.level < modelLightGroup.dimLevelMin) {
                        updateLightGroup.scene.sceneMemory.levelcontrol.level = modelLightGroup.dimLevelMin;
                    } else {
                        updateLightGroup.scene.sceneMemory.levelcontrol.level = scene.sceneMemory.level;
                    }


                    // Each update is only built here; the merge below subscribes to all of them
                    // together.
                    return lightDataStore.update(modelLightGroup.id, updateLightGroup);
                }).toList().flatMapCompletable(Completable::merge);
    }
}
