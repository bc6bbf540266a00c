/*
 * Builds SwitchLink values from task modules and scene callers, from either their model or their
 * entity form. Scene caller links get type 1 and take the first scene's name as outputs and the
 * first device's URL as switchUrl. Task module links get type 0 and join all output or light group
 * names with ", ". Entity overloads wrap the conversion in Observable.just(...).map(...), and the
 * list overloads push each entity through them and collect the results into one emitted list.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scenecaller.SceneCallerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.SceneCaller;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SwitchLinkTransformerImpl implements SwitchLinkTransformer {

    @Inject
    public SwitchLinkTransformerImpl() {

    }

    @Override
    public SwitchLink transformSceneCaller(final SceneCaller sceneCaller) {
        if (sceneCaller != null) {
            SwitchLink switchLink = new SwitchLink();
            switchLink.id = sceneCaller.id;

            // Only the first scene and the first device are used. outputs and switchUrl stay unset
            // when these lists are null or empty.
            if (sceneCaller.scenes != null && !sceneCaller.scenes.isEmpty()) {
                switchLink.outputs = sceneCaller.scenes.get(0).name;
            }

            if (sceneCaller.devices != null && !sceneCaller.devices.isEmpty()) {
                switchLink.switchUrl = sceneCaller.devices.get(0).url;
            }
            switchLink.name = sceneCaller.name;
            // 1 marks a scene caller link
            switchLink.type = 1;

            return switchLink;
        }
        return null;
    }

    @Override
    public Observable<SwitchLink> transformSceneCaller(final SceneCallerEntity entity) {
        // The mapping runs on subscription, on the subscribing thread, since no scheduler is set.
        return Observable.just(entity).map(sceneCallerEntity -> {
            if (sceneCallerEntity != null) {
                SwitchLink switchLink = new SwitchLink();
                switchLink.id = sceneCallerEntity.id;

                // Mirrors transformSceneCaller(SceneCaller) field for field, including the type
                // value 1.
                if (sceneCallerEntity.scenes != null && !sceneCallerEntity.scenes.isEmpty()) {
                    switchLink.outputs = sceneCallerEntity.scenes.get(0).name;
                }

                if (sceneCallerEntity.devices != null && !sceneCallerEntity.devices.isEmpty()) {
                    switchLink.switchUrl = sceneCallerEntity.devices.get(0).url;
                }
                switchLink.name = sceneCallerEntity.name;
                switchLink.type = 1;

                return switchLink;
            }
            return null;

        });
    }

    @Override
    public Observable<List<SwitchLink>> transformSceneCallers(final List<SceneCallerEntity> sceneCallerEntityList) {
        if(sceneCallerEntityList != null){
            // Each inner Observable emits one item synchronously, so flatMap keeps the source
            // order; toList gathers the links and toObservable emits that list once.
            return Observable.fromIterable(sceneCallerEntityList)
                    .flatMap(this::transformSceneCaller)
                    .toList()
                    .toObservable();
        }
        // A null list yields one empty list instead of an error.
        return Observable.just(new ArrayList<>());
    }

    @Override
    public SwitchLink transformTaskModule(final TaskModule taskModule) {
        if (taskModule != null) {
            SwitchLink switchLink = new SwitchLink();
            switchLink.id = taskModule.id;
            // switchUrl stays unset when the task module has no sensor group.
            if (taskModule.sensorGroup != null) {
                switchLink.switchUrl = taskModule.sensorGroup.url;
            }
            switchLink.name = taskModule.name;
            switchLink.outputs = getLightGroupsAsString(taskModule.lightGroups);
            // 0 marks a task module link
            switchLink.type = 0;

            return switchLink;
        }
        return null;
    }

    @Override
    public Observable<SwitchLink> transformTaskModule(final TaskModuleEntity entity) {
        return Observable.just(entity).map(taskModuleEntity -> {
            if (taskModuleEntity != null) {
                SwitchLink switchLink = new SwitchLink();
                switchLink.id = entity.id;
                // Unlike the model overload, the entity's input field is used directly as
                // switchUrl.
                switchLink.switchUrl = entity.input;
                switchLink.name = entity.name;
                switchLink.outputs = getLightGroupsEntityAsString(taskModuleEntity.outputs);
                switchLink.type = 0;

                return switchLink;
            }
            return null;
        });
    }

    @Override
    public Observable<List<SwitchLink>> transformTaskModules(final List<TaskModuleEntity> taskModuleEntities) {
        if (taskModuleEntities != null) {
            return Observable.fromIterable(taskModuleEntities)
                    .flatMap(this::transformTaskModule)
                    .toList()
                    .toObservable();
        }
        return Observable.just(new ArrayList<>());
    }

    /**
     * Joins output names with ", " and no trailing separator: ["Kitchen", "Hall"] gives "Kitchen,
     * Hall", a single name gives just that name, and a null or empty list gives an empty string.
     * StringBuilder appends a null name as the text "null".
     */
    private String getLightGroupsEntityAsString(final List<TaskModuleEntity.OutputEntity> outputs) {
        StringBuilder outputNames = new StringBuilder();

        if (outputs != null) {
            for (int i = 0; i < outputs.size(); i++) {
                outputNames.append(outputs.get(i).name);
                if (i < outputs.size() - 1) {
                    outputNames.append(", ");
                }
            }
        }

        return outputNames.toString();
    }

    /**
     * Same joining rule as getLightGroupsEntityAsString, applied to LightGroup names.
     */
    private String getLightGroupsAsString(final List<LightGroup> lightGroups) {
        StringBuilder outputNames = new StringBuilder();
        if (lightGroups != null) {
            for (int i = 0; i < lightGroups.size(); i++) {
                outputNames.append(lightGroups.get(i).name);
                if (i < lightGroups.size() - 1) {
                    outputNames.append(", ");
                }
            }
        }
        return outputNames.toString();
    }
}
