/*
 * Copies a scene under a new name. It creates the scene, loads it back, and then, in parallel,
 * gives every task module and every light group that has lights a copy of its settings for the
 * original scene. Both branches attach the new scene's url, reread each item, build an update from
 * the original scene's stored settings, and run those updates together. Nothing happens in demo
 * mode.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateLightGroup;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.utilities.NumberUtils;


import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public final class CopySceneInteractorImpl extends BaseInteractor implements CopySceneInteractor {

    @Inject
    DemoModeController demoModeController;
    @Inject
    LightDataStore lightDataStore;
    @Inject
    FirmwareVersionController firmwareVersionController;
    @Inject
    SceneDataStore sceneDataStore;
    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    public CopySceneInteractorImpl() {
    }

    @Override
    public Completable execute(Scene sceneToCopy, String name) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        // Creates the new scene, then copies the original scene's settings of all task modules and light groups
        Scene scene = new Scene();
        scene.name = name;
        // create yields the new scene's id, which getScene turns into the full Scene whose id and
        // url both init steps need. mergeArray subscribes both steps and fails if either fails.
        return sceneDataStore.create(scene)
                .flatMap((Function<String, SingleSource<Scene>>) sceneDataStore::getScene)
                .flatMapCompletable(newScene -> Completable.mergeArray(
                        initTaskModules(newScene, sceneToCopy.id),
                        initLightGroups(newScene, sceneToCopy.id)))
                .compose(completable());
    }

    private Completable initTaskModules(Scene newScene, String originalSceneId) {

        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .flatMapSingle(taskModule -> taskModuleDataStore.addScene(taskModule.id, newScene.url)
                        .onErrorComplete()
                        .andThen(taskModuleDataStore.get(taskModule.id)))
                .map(taskModule -> copyTaskModuleSceneMemory(newScene.id, originalSceneId, taskModule))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Only the first scene entry matching the original id is used. Its id is overwritten with the
     * new id on the reread module's copy and sent with the module, so the original settings are
     * stored under the new scene. With no match, nothing is written.
     */
    private Completable copyTaskModuleSceneMemory(String newSceneId, String originalId, TaskModule taskModule) {
        for (Scene scene : taskModule.scenes) {
            if (originalId.equals(scene.id)) {
                scene.id = newSceneId;
                return taskModuleDataStore.updateScene(taskModule, scene);
            }
        }
        return Completable.complete();
    }

    private Completable initLightGroups(Scene newScene, String originalSceneId) {
        return lightDataStore.getLightGroupList()
                .flatMapObservable((Function<List<LightGroup>, ObservableSource<LightGroup>>) Observable::fromIterable)
                .filter(lightGroup -> lightGroup.lights.size() > 0)
                .flatMapSingle(lightGroup -> lightDataStore.addScene(lightGroup.id, newScene.url)
                        .onErrorComplete()
                        .andThen(lightDataStore.getLightGroup(lightGroup.id)))
                .map(lightGroup -> copyLightGroupSceneMemory(newScene.id, originalSceneId, lightGroup))
                .toList()
                .flatMapCompletable(Completable::merge);
    }

    /**
     * Unlike the task module path, this loop has no break, so when several entries carry the
     * original id, the last one's memory wins.
     */
    private Completable copyLightGroupSceneMemory(String newSceneId, String originalId, LightGroup lightGroup) {

        SceneMemory sceneMemory = null;
        for (Scene scene : lightGroup.scenes) {
            if (scene.id.equals(originalId)) {
                sceneMemory = scene.sceneMemory;
            }
        }

        // Level and on/off sections are always created. Colour control is added only for groups of
        // type "colorgroup", and perceived brightness only when the "1.9" firmware check passes,
        // computed from the remembered level and the group's dim limits.
        UpdateLightGroup data = new UpdateLightGroup(newSceneId);
        data.scene.sceneMemory.levelcontrol = new UpdateLightGroup.LevelControl();
        data.scene.sceneMemory.onoff = new UpdateLightGroup.OnOff();

        if (sceneMemory != null) {
            data.scene.sceneMemory.levelcontrol.level = sceneMemory.level;
            data.scene.sceneMemory.levelcontrol.maxLevel = sceneMemory.maxLevel;
            data.scene.sceneMemory.levelcontrol.minLevel = sceneMemory.minLevel;
            data.scene.sceneMemory.onoff.on = sceneMemory.isOn;

            if (lightGroup.type.equals("colorgroup")) {
                data.scene.sceneMemory.colorcontrol = new UpdateLightGroup.ColorControl();
                data.scene.sceneMemory.colorcontrol.colorTemperature = sceneMemory.colorTemp;
            }

            if (firmwareVersionController.checkVersionIsAtLeast("1.9")) {
                data.scene.sceneMemory.levelcontrol.perceivedBrightness =
                        NumberUtils.percentFromValue(sceneMemory.level, lightGroup.dimLevelMax, lightGroup.dimLevelMin);
            }

            return lightDataStore.update(lightGroup.id, data);
        }

        // With no remembered settings for the original scene, this group gets no update call.
        return Completable.complete();
    }
}
