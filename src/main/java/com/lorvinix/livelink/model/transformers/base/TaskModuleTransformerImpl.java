/*
 * Converts task-module entities into TaskModule models, either one entity at a time or as an
 * RxJava Single over a list. The single-entity toModel first copies the flat fields, then the
 * optional general and specific parameter blocks. It hands scenes to the injected SceneTransformer
 * and the input to SensorGroupTransformer, and builds light groups, output scenes and link stubs
 * itself. Types 3 and 4 also get color or scene sequences, built by pairing event times with
 * sequence entries by index. The list overloads stream entities through that same method, so the
 * injected fields must be set before any conversion runs.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;
import com.lorvinix.livelink.model.entities.scene.SceneSequenceEntity;
import com.lorvinix.livelink.model.entities.taskmodule.GeneralParametersEntity;
import com.lorvinix.livelink.model.entities.taskmodule.OutputSceneEntity;
import com.lorvinix.livelink.model.entities.taskmodule.SpecificParametersEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleListEntity;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleTypes;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskModuleTransformerImpl implements TaskModuleTransformer {
    @Inject
    LightGroupTransformer lightGroupTransformer;
    /**
     * Used for the main scene, the scenes list and the termination scene.
     */
    @Inject
    SceneTransformer sceneTransformer;
    /**
     * Used only when the entity carries an input.
     */
    @Inject
    SensorGroupTransformer sensorGroupTransformer;

    /**
     * The dependencies arrive by field injection after construction, so they are still null inside
     * this constructor.
     */
    @Inject
    TaskModuleTransformerImpl() {
    }

    /**
     * Returns null for a null entity. Otherwise it returns a new TaskModule, and each field keeps
     * its default wherever the matching entity block or value is absent.
     */
    @Override
    public TaskModule toModel(TaskModuleEntity entity) {
        if (entity != null) {
            TaskModule taskModule = new TaskModule();
            taskModule.isActive = entity.active;
            taskModule.id = entity.id;
            taskModule.name = entity.name;
            taskModule.url = entity.getUrl();
            // The raw type is resolved once here, and the type checks further down compare against
            // this resolved value, not the raw one.
            taskModule.type = TaskModuleTypes.resolveType(entity.type);
            if (entity.generalParameters != null) {
                GeneralParametersEntity generalParametersEntity = entity.generalParameters;
                if (generalParametersEntity.dimLevel != null) {
                    taskModule.dimLevelMinimum = generalParametersEntity.dimLevel.minLevel;
                    taskModule.dimLevelMaximum = generalParametersEntity.dimLevel.maxLevel;
                }
                // nominalValue is overwritten only when a value is present, so a missing value
                // keeps the model's default instead of writing null.
                if (generalParametersEntity.nominalValue != null) {
                    if (generalParametersEntity.nominalValue.getValue() != null) {
                        taskModule.nominalValue = generalParametersEntity.nominalValue.getValue();
                    }
                }
                if (generalParametersEntity.onLevel != null && generalParametersEntity.onLevel.getValue() != null) {
                    taskModule.onLevel = generalParametersEntity.onLevel.getValue();
                }
                // The threshold bounds are copied whenever the block exists, even when its current
                // value is missing.
                if (generalParametersEntity.turnOffThreshold != null) {
                    if (generalParametersEntity.turnOffThreshold.getValue() != null) {
                        taskModule.turnOffThreshold = generalParametersEntity.turnOffThreshold.getValue();
                    }

                    taskModule.turnOffThresholdMax = generalParametersEntity.turnOffThreshold.getMaximum();
                    taskModule.turnOffThresholdMin = generalParametersEntity.turnOffThreshold.getMinimum();
                }
                if (generalParametersEntity.switchOffTimeout != null) {
                    taskModule.switchOffTimeout = generalParametersEntity.switchOffTimeout;
                }
                if (generalParametersEntity.shutOffDelay != null) {
                    taskModule.shutOffDelay = generalParametersEntity.shutOffDelay;
                }
                // switchMode is copied as is, with no null check.
                taskModule.switchMode = generalParametersEntity.switchMode;
                // An OutputMode object is created only when the entity has one; otherwise
                // outputMode is left unset.
                if (generalParametersEntity.outputMode != null) {
                    taskModule.outputMode = new TaskModule.OutputMode();
                    taskModule.outputMode.mode = generalParametersEntity.outputMode.mode;
                    taskModule.outputMode.switchOff = generalParametersEntity.outputMode.switchOff;
                    taskModule.outputMode.switchOn = generalParametersEntity.outputMode.switchOn;
                    if (generalParametersEntity.outputMode.autoDefaultScene != null) {
                        taskModule.outputMode.autoDefaultScene = generalParametersEntity.outputMode.autoDefaultScene;
                    }
                }
            }
            // Each specific parameter that exists contributes its current value and its allowed
            // minimum and maximum. Blocks that are absent leave those fields untouched.
            if (entity.specificParameters != null) {
                SpecificParametersEntity specificParametersEntity = entity.specificParameters;
                if (specificParametersEntity.speedUp != null) {
                    taskModule.speedUp = specificParametersEntity.speedUp.getValue();
                    taskModule.speedUpMax = specificParametersEntity.speedUp.maximum;
                    taskModule.speedUpMin = specificParametersEntity.speedUp.minimum;
                }
                if (specificParametersEntity.speedDown != null) {
                    taskModule.speedDown = specificParametersEntity.speedDown.getValue();
                    taskModule.speedDownMax = specificParametersEntity.speedDown.maximum;
                    taskModule.speedDownMin = specificParametersEntity.speedDown.minimum;
                }
                if (specificParametersEntity.slowWindow != null) {
                    taskModule.slowWindow = specificParametersEntity.slowWindow.getValue();
                    taskModule.slowWindowMax = specificParametersEntity.slowWindow.maximum;
                    taskModule.slowWindowMin = specificParametersEntity.slowWindow.minimum;
                }
                if (specificParametersEntity.slowWindowStep != null) {
                    taskModule.slowWindowStep = specificParametersEntity.slowWindowStep.getValue();
                    taskModule.slowWindowStepMax = specificParametersEntity.slowWindowStep.maximum;
                    taskModule.slowWindowStepMin = specificParametersEntity.slowWindowStep.minimum;
                }
                if (specificParametersEntity.fastWindow != null) {
                    taskModule.fastWindow = specificParametersEntity.fastWindow.getValue();
                    taskModule.fastWindowMax = specificParametersEntity.fastWindow.maximum;
                    taskModule.fastWindowMin = specificParametersEntity.fastWindow.minimum;
                }
                if (specificParametersEntity.fastWindowStep != null) {
                    taskModule.fastWindowStep = specificParametersEntity.fastWindowStep.getValue();
                    taskModule.fastWindowStepMax = specificParametersEntity.fastWindowStep.maximum;
                    taskModule.fastWindowStepMin = specificParametersEntity.fastWindowStep.minimum;
                }
                if (specificParametersEntity.dogleg != null) {
                    taskModule.dogLeg = specificParametersEntity.dogleg.getValue();
                    taskModule.dogLegMax = specificParametersEntity.dogleg.maximum;
                    taskModule.dogLegMin = specificParametersEntity.dogleg.minimum;
                    taskModule.dogLegActive = specificParametersEntity.dogleg.active;
                }
                // Dynamic light control has no range, only a correction factor and an active flag.
                if (specificParametersEntity.dynamicLightControl != null) {
                    taskModule.dynamicLightControl = specificParametersEntity.dynamicLightControl.getCorrectionFactor();
                    taskModule.dynamicLightControlActive = specificParametersEntity.dynamicLightControl.isActive();
                }
                if (specificParametersEntity.minDimLevel != null) {
                    taskModule.minDimLevel = specificParametersEntity.minDimLevel.getValue();
                    taskModule.minimumMinDimLevel = specificParametersEntity.minDimLevel.minimum;
                    taskModule.maximumMinDimLevel = specificParametersEntity.minDimLevel.maximum;
                }
                if (specificParametersEntity.calculatedNominalValue != null) {
                    if (specificParametersEntity.calculatedNominalValue.getValue() != null) {
                        taskModule.calculatedNominalValue = specificParametersEntity.calculatedNominalValue.getValue();
                    }
                }
            }
            // The measured input value is narrowed with intValue().
            if (entity.inputMeasureValue != null) {
                taskModule.inputMeasureValue = entity.inputMeasureValue.intValue();
            }
            taskModule.scene = sceneTransformer.toModel(entity.scene);
            // Output scenes keep only their state and scene url. When the entity has none, the
            // list stays unset rather than empty.
            if (entity.outputScenes != null) {
                taskModule.outputScenes = new ArrayList<>();
                for (OutputSceneEntity outputSceneEntity : entity.outputScenes) {
                    TaskModule.OutputScene outputScene = new TaskModule.OutputScene();
                    outputScene.state = outputSceneEntity.state;
                    outputScene.sceneUrl = outputSceneEntity.sceneUrl;
                    taskModule.outputScenes.add(outputScene);
                }
            }
            taskModule.scenes = sceneTransformer.toModel(entity.scenes);
            // convertToLightGroup always returns a list, which is empty when there are no outputs.
            taskModule.lightGroups = convertToLightGroup(entity.outputs);
            if (entity.input != null) {
                taskModule.sensorGroup = sensorGroupTransformer.toSensorGroup(entity.input);
            }
            // linkedTaskModules is always a non-null list. Each link becomes a stub TaskModule
            // holding only id, name, resolved type and url, not a full conversion.
            taskModule.linkedTaskModules = new ArrayList<>();
            if (entity.links != null) {
                for (TaskModuleEntity.LinkEntity linkEntity : entity.links) {
                    TaskModule module = new TaskModule();
                    module.id = linkEntity.id;
                    module.name = linkEntity.name;
                    module.type = TaskModuleTypes.resolveType(linkEntity.type);
                    module.url = linkEntity.url;
                    taskModule.linkedTaskModules.add(module);
                }
            }
            // Type 3 modules carry color sequences built from the eventing events.
            if (taskModule.type == 3) {
                taskModule.colorSequences = buildColorSequences(entity);
            }
            // Type 4 modules read the eventing settings directly, so they expect generalParameters
            // and its eventing block to be non-null. repeatCount takes the maximum of the
            // iterations range.
            if (taskModule.type == 4) {
                taskModule.relative = entity.generalParameters.eventing.relative;
                taskModule.repeatCount = entity.generalParameters.eventing.iterations.maximum;
                taskModule.sceneSequences = buildSceneSequences(entity);
                taskModule.endScene = sceneTransformer.toModel(entity.terminationScene);
                taskModule.sceneCallCategories = entity.sceneCallCategories;
            }
            return taskModule;
        } else {
            return null;
        }
    }

    /**
     * Maps each entity in order, and the Single emits the collected list once all of them are
     * converted. RxJava 2 rejects null items, so a null entity in the list makes the Single fail
     * rather than yield a null model.
     */
    @Override
    public Single<List<TaskModule>> toModel(List<TaskModuleEntity> entities) {
        return Observable.fromIterable(entities)
                .map(this::toModel)
                .toList();
    }

    /**
     * Walks tmle.modules in order and looks up each module's full entity by its url in
     * taskModuleEntityMap. It skips entities without an id and converts the rest. For example,
     * three module references whose second entity has a null id produce a two-element list.
     */
    @Override
    public Single<List<TaskModule>> toModel(TaskModuleListEntity tmle) {
        return Observable.fromIterable(tmle.modules)
                .map(mre -> tmle.taskModuleEntityMap.get(mre.url))
                .filter(te -> te != null && te.id != null)
                .map(this::toModel)
                .toList();
    }

    /**
     * Copies the id, name, type and url of each output into a LightGroup, keeping input order.
     * Null or empty input yields an empty list rather than null.
     */
    private List<LightGroup> convertToLightGroup(List<TaskModuleEntity.OutputEntity> outputs) {
        List<LightGroup> lightGroups = new ArrayList<>();
        if (outputs != null && outputs.size() > 0) {
            for (TaskModuleEntity.OutputEntity outputEntity : outputs) {
                LightGroup lightGroup = new LightGroup();
                lightGroup.id = outputEntity.id;
                lightGroup.name = outputEntity.name;
                lightGroup.type = outputEntity.type;
                lightGroup.url = outputEntity.url;
                lightGroups.add(lightGroup);
            }
        }
        return lightGroups;
    }

    /**
     * Pairs the i-th event time with the i-th color entry, so colorSequence needs at least as many
     * entries as there are events. A missing hour counts as 0, while minute is parsed from its
     * string; for hour "7" and minute "30" the ColorSequence is built with 7 and 30. Lightness and
     * temperature are set only when present. If any required block is missing, the result is an
     * empty list.
     */
    private List<ColorSequence> buildColorSequences(TaskModuleEntity taskModule) {
        if (taskModule.generalParameters != null
                && taskModule.generalParameters.eventing != null
                && taskModule.generalParameters.eventing.events != null
                && taskModule.colorSequence != null) {
            List<ColorSequence> sequences = new ArrayList<>();
            for (int i = 0; i < taskModule.generalParameters.eventing.events.size(); i++) {
                GeneralParametersEntity.EventEntity event = taskModule.generalParameters.eventing.events.get(i);
                ColorSequenceEntity colorSequenceEntity = taskModule.colorSequence.get(i);
                ColorSequence colorSequence = new ColorSequence(event.hour != null ? Integer.valueOf(event.hour.value) : 0, Integer.valueOf(event.minute.value));
                if (colorSequenceEntity.lightness != null) {
                    colorSequence.lightness = colorSequenceEntity.lightness.getValue();
                }
                if (colorSequenceEntity.colorTemperature != null) {
                    colorSequence.temperature = colorSequenceEntity.colorTemperature.getValue();
                }
                sequences.add(colorSequence);
            }
            return sequences;
        }
        return new ArrayList<>();
    }

    /**
     * Iterates the scene sequence entries and takes the event with the same index for the time, so
     * events needs at least as many entries as sceneSequence. Hour and minute must both hold
     * strings that Integer.parseInt accepts. Each Scene is created from the entry's name and then
     * given its id and url. Missing blocks yield an empty list.
     */
    private List<SceneSequence> buildSceneSequences(TaskModuleEntity taskModule) {
        if (taskModule.generalParameters != null
                && taskModule.generalParameters.eventing != null
                && taskModule.generalParameters.eventing.events != null
                && taskModule.sceneSequence != null) {
            List<SceneSequence> sequences = new ArrayList<>();
            if (taskModule.sceneSequence != null) {
                int counter = 0;
                for (SceneSequenceEntity sceneSequenceEntity : taskModule.sceneSequence) {
                    GeneralParametersEntity.EventEntity event = taskModule.generalParameters.eventing.events.get(counter);
                    SceneSequence sceneSequence = new SceneSequence(new Scene(sceneSequenceEntity.name), Integer.parseInt(event.hour.value), Integer.parseInt(event.minute.value));
                    sceneSequence.scene.id = sceneSequenceEntity.id;
                    sceneSequence.scene.url = sceneSequenceEntity.url;
                    sequences.add(sceneSequence);
                    counter++;
                }
            }
            return sequences;
        }
        return new ArrayList<>();
    }
}
