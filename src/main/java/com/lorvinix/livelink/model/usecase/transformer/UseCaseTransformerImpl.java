/*
 * Converts parsed use-case entities into UseCase models, building light groups, sensor positions,
 * sensor groups, task modules, scenes and room parts, and linking them to each other by matching
 * ucid values. The build order matters: sensor groups look up the built sensor positions, task
 * modules look up sensor groups, light groups and scene entities, and scenes then attach memories
 * to the light groups and task modules already built. Links run both ways, because task modules
 * and sensor groups or light groups are added to each other's fields and lists. transform runs the
 * build lazily inside an Observable, the list overload gathers many results into one list, and
 * toModel runs the same build at once.
 */
package com.lorvinix.livelink.model.usecase.transformer;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleTypes;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseLightGroupEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseRoomPartEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseSceneEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseSceneStateEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseSensorGroupEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseSensorPositionEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseTaskModuleEntity;
import com.lorvinix.livelink.model.utilities.LocaleUtils;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps no fields, so one instance can serve every call; each call builds a fresh, unshared object
 * graph.
 */
public class UseCaseTransformerImpl implements UseCaseTransformer {

    @Inject
    UseCaseTransformerImpl() {}

    @Override
    public Observable<UseCase> transform(final UseCaseEntity usecaseEntity) {
        // The build runs on each subscription, not when transform is called; an exception thrown
        // inside the create lambda, such as from a null info or room, reaches the subscriber
        // through onError.
        return Observable.create(emitter -> {
            final UseCase usecase = new UseCase();

            usecase.name = LocaleUtils.getLocalizedString(usecaseEntity.info.name);
            usecase.fileName = usecaseEntity.info.filename;
            usecase.version = usecaseEntity.info.version;
            // Light groups and sensor positions are built first because the later steps look them
            // up by ucid.
            usecase.lightGroups = transformLightGroups(usecaseEntity.lightgroups);
            usecase.sensorPositions = transformSensorPositions(usecaseEntity.sensorpositions);
            // Needs usecase.sensorPositions already set, since each group keeps only the position
            // ucids that exist there.
            usecase.sensorGroups = transformSensorGroups(usecaseEntity.sensorgroups,
                    usecase.sensorPositions);
            // Also sets back references on the sensor groups and light groups it matches, so it
            // must run after both are built.
            usecase.taskModules = transformTaskModules(usecaseEntity.taskmodules,
                    usecase.sensorGroups, usecase.lightGroups, usecaseEntity.scenes);
            // Runs last because it appends scene memories to the scenes lists of the task modules
            // and light groups built above.
            usecase.scenes = transformScenes(usecaseEntity.scenes, usecase.taskModules,
                    usecase.lightGroups);
            // A missing wall, door or window list becomes an empty list here, not null.
            usecase.walls = transformRoomParts(usecaseEntity.room.walls);
            usecase.doors = transformRoomParts(usecaseEntity.room.doors);
            usecase.windows = transformRoomParts(usecaseEntity.room.windows);
            usecase.width = usecaseEntity.room.width;
            usecase.height = usecaseEntity.room.height;

            emitter.onNext(usecase);
            emitter.onComplete();
        });
    }

    @Override
    public Observable<List<UseCase>> transform(final List<UseCaseEntity> usecaseEntities) {
        // Each inner Observable emits synchronously when subscribed, so the list keeps the input
        // order; an empty input gives an empty list, and an error in any entity fails the whole
        // list.
        return Observable.fromIterable(usecaseEntities)
                .flatMap(this::transform)
                .toList()
                .toObservable();
    }

    @Override
    public UseCase toModel(final UseCaseEntity entity) {
        // A null entity gives null here, while transform has no such check.
        if (entity != null) {
            final UseCase usecase = new UseCase();

            // Same build steps and order as transform; a change to one must be made in the other.
            usecase.name = LocaleUtils.getLocalizedString(entity.info.name);
            usecase.fileName = entity.info.filename;
            usecase.version = entity.info.version;
            usecase.lightGroups = transformLightGroups(entity.lightgroups);
            usecase.sensorPositions = transformSensorPositions(entity.sensorpositions);
            usecase.sensorGroups = transformSensorGroups(entity.sensorgroups,
                    usecase.sensorPositions);
            usecase.taskModules = transformTaskModules(entity.taskmodules,
                    usecase.sensorGroups, usecase.lightGroups, entity.scenes);
            usecase.scenes = transformScenes(entity.scenes, usecase.taskModules,
                    usecase.lightGroups);
            usecase.walls = transformRoomParts(entity.room.walls);
            usecase.doors = transformRoomParts(entity.room.doors);
            usecase.windows = transformRoomParts(entity.room.windows);
            usecase.width = entity.room.width;
            usecase.height = entity.room.height;

            return usecase;
        }
        return null;
    }

    /**
     * Has no null check, so a null list throws NullPointerException, unlike the other helpers.
     */
    private List<LightGroup> transformLightGroups(final List<UseCaseLightGroupEntity> ucleList) {
        final List<LightGroup> lightGroups = new ArrayList<>(ucleList.size());
        LightGroup lg;

        for (final UseCaseLightGroupEntity ullge : ucleList) {
            lg = new LightGroup();
            lg.name = LocaleUtils.getLocalizedString(ullge.name);
            lg.ucid = ullge.ucid;
            lg.height = ullge.height;
            lg.width = ullge.width;
            lg.x = ullge.x;
            lg.y = ullge.y;
            lg.rotation = ullge.rotation;

            lightGroups.add(lg);
        }

        // Sorts by LightGroup's natural ordering before any task module links to the groups, so
        // later lookups walk the groups in sorted order.
        Collections.sort(lightGroups);

        return lightGroups;
    }

    private List<SensorPosition> transformSensorPositions(final List<UseCaseSensorPositionEntity>
            sensorPositionEntities) {
        // A null input gives null rather than an empty list.
        List<SensorPosition> sensorPositions = null;
        SensorPosition sensorPosition;

        if (sensorPositionEntities != null) {
            sensorPositions = new ArrayList<>(sensorPositionEntities.size());

            for (final UseCaseSensorPositionEntity entity : sensorPositionEntities) {
                sensorPosition = new SensorPosition();

                sensorPosition.ucid = entity.ucid;
                sensorPosition.height = entity.height;
                sensorPosition.width = entity.width;
                sensorPosition.x = entity.x;
                sensorPosition.y = entity.y;
                sensorPosition.name = LocaleUtils.getLocalizedString(entity.name);

                sensorPositions.add(sensorPosition);
            }
        }

        return sensorPositions;
    }

    /**
     * Builds every task module in one pass and then links modules to one another in a second pass.
     * It needs sensorGroups and lightGroups non-null whenever there are task module entities, and
     * sceneEntities non-null whenever a module has a scene sequence.
     */
    private List<TaskModule> transformTaskModules(final List<UseCaseTaskModuleEntity>
                                                          taskModuleEntities,
                                                  final List<SensorGroup> sensorGroups,
                                                  final List<LightGroup> lightGroups,
                                                  final List<UseCaseSceneEntity> sceneEntities) {
        List<TaskModule> taskModules = null;
        TaskModule taskModule;

        if (taskModuleEntities != null) {
            taskModules = new ArrayList<>(taskModuleEntities.size());

            for (final UseCaseTaskModuleEntity entity : taskModuleEntities) {
                taskModule = new TaskModule();
                taskModule.name = LocaleUtils.getLocalizedString(entity.name);
                taskModule.ucid = entity.ucid;
                taskModule.type = TaskModuleTypes.resolveType(entity.type);

                for (final SensorGroup sensorGroup : sensorGroups) {
                    // Modules with no input_ucid get no sensor group; there is no break, so if
                    // several groups share the ucid, each one gets the back reference but the last
                    // match stays in taskModule.sensorGroup.
                    if (entity.input_ucid != null && sensorGroup.ucid == entity.input_ucid) {
                        taskModule.sensorGroup = sensorGroup;
                        sensorGroup.taskModule = taskModule;
                    }
                }

                if (entity.output_ucids != null) {
                    taskModule.lightGroups = new ArrayList<>(entity.output_ucids.size());

                    // Adds every light group whose ucid matches, in output_ucids order. For
                    // example, outputs [3, 5] over groups 1, 3 and 5 give [group 3, group 5], and
                    // a ucid listed twice adds its group twice.
                    for (Integer ucid : entity.output_ucids) {
                        for (LightGroup lg : lightGroups) {
                            if (ucid == lg.ucid) {
                                taskModule.lightGroups.add(lg);
                                lg.taskModules.add(taskModule);
                            }
                        }
                    }
                }

                if (entity.colorSequences != null) {
                    taskModule.colorSequences = new ArrayList<>();
                    // Color sequence i takes its time from event i of
                    // generalParameters.eventing.events, so the events list must hold at least as
                    // many entries as colorSequences, and generalParameters must be present here
                    // even though it is checked for null only further down.
                    for (int i = 0; i < entity.colorSequences.size(); i++) {
                        // The hour and minute strings go through
                        // NumberUtils.checkUseCaseTimeString before the sequence is built.
                        ColorSequence cs = new ColorSequence(
                                NumberUtils.checkUseCaseTimeString(entity.generalParameters
                                        .eventing.events.get(i).hour.value),
                                NumberUtils.checkUseCaseTimeString(entity.generalParameters
                                        .eventing.events.get(i).minute.value)
                        );
                        // Temperature and lightness keep ColorSequence's own defaults when the
                        // entity leaves them out.
                        if (entity.colorSequences.get(i).colorTemperature != null) {
                            cs.temperature = entity.colorSequences.get(i).colorTemperature
                                    .getValue();
                        }
                        if (entity.colorSequences.get(i).lightness != null) {
                            cs.lightness = entity.colorSequences.get(i).lightness
                                    .getValue();
                        }
                        taskModule.colorSequences.add(cs);
                    }
                }

                if (entity.sceneSequence != null) {
                    taskModule.sceneSequences = new ArrayList<>();
                    // Scene step i also pairs with event i. For example, sceneSequence [4] with
                    // event 0 at hour "7" and minute "30" gives a SceneSequence for scene 4 at 7
                    // and 30. Here Integer.valueOf parses the strings directly, so a non-numeric
                    // value throws NumberFormatException.
                    for (int i = 0; i < entity.sceneSequence.size(); i++) {
                        for (final UseCaseSceneEntity scene : sceneEntities) {
                            if (entity.sceneSequence.get(i) == scene.ucid) {
                                // A new Scene carrying only ucid and name, separate from the Scene
                                // objects that transformScenes builds.
                                final Scene s = new Scene();
                                s.ucid = scene.ucid;
                                s.name = LocaleUtils.getLocalizedString(scene.name);

                                final SceneSequence ss = new SceneSequence(
                                        s, Integer.valueOf(entity.generalParameters.eventing.events.get(i)
                                        .hour.value), Integer.valueOf(entity.generalParameters.eventing.events
                                        .get(i).minute.value));
                                taskModule.sceneSequences.add(ss);
                            }
                        }
                    }
                }

                // Optional values overwrite the module's defaults only when present; switchMode is
                // copied even when it is null.
                if (entity.generalParameters != null) {
                    if (entity.generalParameters.dimLevel != null) {
                        taskModule.dimLevelMaximum = entity.generalParameters.dimLevel.maximum;
                        taskModule.dimLevelMinimum = entity.generalParameters.dimLevel.minimum;
                    }

                    if (entity.generalParameters.nominalValue != null) {
                        taskModule.nominalValue = entity.generalParameters.nominalValue.value;
                    }

                    if (entity.generalParameters.onLevel != null) {
                        taskModule.onLevel = entity.generalParameters.onLevel.value;
                    }

                    if (entity.generalParameters.turnOffThreshold != null) {
                        taskModule.turnOffThreshold = entity.generalParameters.turnOffThreshold
                                .value;
                    }

                    taskModule.switchMode = entity.generalParameters.switchMode;

                    if (entity.generalParameters.shutOffDelay != null) {
                        taskModule.shutOffDelay = entity.generalParameters.shutOffDelay;
                    }

                    if (entity.generalParameters.switchOffTimeout != null) {
                        taskModule.switchOffTimeout = entity.generalParameters.switchOffTimeout;
                    }

                    // Writes into the outputMode object held by the new TaskModule rather than
                    // replacing it, so that object must already exist.
                    if (entity.generalParameters.outputMode != null) {
                        taskModule.outputMode.mode = entity.generalParameters.outputMode
                                .mode;
                        taskModule.outputMode.switchOn = entity.generalParameters.outputMode
                                .switchOn;
                        taskModule.outputMode.switchOff = entity.generalParameters.outputMode
                                .switchOff;
                        taskModule.outputMode.autoDefaultScene = entity.generalParameters
                                .outputMode.autoDefaultScene;
                    }
                }

                if (entity.specificParameters != null) {
                    if (entity.specificParameters.speedUp != null) {
                        taskModule.speedUp = entity.specificParameters.speedUp.value;
                    }

                    if (entity.specificParameters.speedDown != null) {
                        taskModule.speedDown = entity.specificParameters.speedDown.value;
                    }

                    if (entity.specificParameters.slowWindow != null) {
                        taskModule.slowWindow = entity.specificParameters.slowWindow.value;
                    }

                    if (entity.specificParameters.slowWindowStep != null) {
                        taskModule.slowWindowStep = entity.specificParameters.slowWindowStep.value;
                    }

                    if (entity.specificParameters.fastWindow != null) {
                        taskModule.fastWindow = entity.specificParameters.fastWindow.value;
                    }

                    if (entity.specificParameters.fastWindowStep != null) {
                        taskModule.fastWindowStep = entity.specificParameters.fastWindowStep.value;
                    }

                    // The dogleg value and its active flag are copied together, and the same holds
                    // for dynamicLightControl.
                    if (entity.specificParameters.dogleg != null) {
                        taskModule.dogLeg = entity.specificParameters.dogleg.value;
                        taskModule.dogLegActive = entity.specificParameters.dogleg.active;
                    }

                    if (entity.specificParameters.dynamicLightControl != null) {
                        taskModule.dynamicLightControl = entity.specificParameters
                                .dynamicLightControl.correctionFactor;
                        taskModule.dynamicLightControlActive = entity.specificParameters
                                .dynamicLightControl.active;
                    }
                }

                taskModules.add(taskModule);
            }

            // Runs as a second pass because a link may name a module that comes later in the list.
            // For example, if A links to B and B comes after A, B does not exist yet during the
            // first pass. Every module ends with a non-null, possibly empty, linkedTaskModules
            // list.
            for (final TaskModule tm : taskModules) {
                tm.linkedTaskModules = new ArrayList<>();

                for (final UseCaseTaskModuleEntity entity : taskModuleEntities) {
                    if (tm.ucid == entity.ucid) {
                        if (entity.link_ucids != null) {
                            for (final Integer ucid : entity.link_ucids) {
                                for (final TaskModule linked : taskModules) {
                                    if (linked.ucid == ucid) {
                                        tm.linkedTaskModules.add(linked);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return taskModules;
    }

    /**
     * Returns the bare scenes, without memories. For each scene state it also adds a copy of the
     * scene carrying a SceneMemory to each matching light group or task module.
     */
    private List<Scene> transformScenes(final List<UseCaseSceneEntity> sceneEntities,
                                        final List<TaskModule> taskModules,
                                        final List<LightGroup> lightGroups) {
        List<Scene> scenes = null;

        if (sceneEntities != null) {
            scenes = new ArrayList<>(sceneEntities.size());

            for (final UseCaseSceneEntity sceneEntity : sceneEntities) {
                final Scene scene = new Scene();
                scene.ucid = sceneEntity.ucid;
                scene.name = LocaleUtils.getLocalizedString(sceneEntity.name);

                scenes.add(scene);

                // A state whose type is "lightgroup" targets light groups, and any other type
                // targets task modules, matched by state.output. A null states list or a null type
                // throws.
                for (final UseCaseSceneStateEntity state : sceneEntity.states) {
                    if (state.type.equals("lightgroup")) {
                        for (final LightGroup lightGroup : lightGroups) {
                            if (lightGroup.ucid == state.output) {
                                // Each target gets its own Scene copy and SceneMemory, so memories
                                // are never shared between targets.
                                final Scene s = new Scene(scene);
                                final SceneMemory sm = new SceneMemory();

                                // 0: memory of a light group
                                sm.type = 0;
                                // This branch reads state.parameters without a null check, so
                                // light group states must have parameters.
                                sm.level = state.parameters.value;

                                // isOn is set only when a function is given: "on" gives true, and
                                // any other string gives false.
                                if (state.parameters.function != null) {
                                    sm.isOn = state.parameters.function.equals("on");
                                }

                                s.sceneMemory = sm;

                                lightGroup.scenes.add(s);
                            }
                        }
                    } else {
                        for (final TaskModule taskModule: taskModules) {
                            if (taskModule.ucid == state.output) {
                                final Scene s = new Scene(scene);
                                final SceneMemory sm = new SceneMemory();

                                // 1: memory of a task module
                                sm.type = 1;

                                // Without parameters the memory carries only its type.
                                if (state.parameters != null) {
                                    sm.active = state.parameters.active;

                                    if (state.parameters.generalParameters != null) {
                                        if (state.parameters.generalParameters.nominalValue !=
                                                null) {
                                            sm.nominalValue = state.parameters.generalParameters
                                                    .nominalValue.value;
                                        }

                                        if (state.parameters.generalParameters.onLevel != null) {
                                            sm.onLevel = state.parameters.generalParameters.onLevel
                                                    .value;
                                        }

                                        if (state.parameters.generalParameters.turnOffThreshold !=
                                                null) {
                                            sm.turnOffThreshold = state.parameters
                                                    .generalParameters.turnOffThreshold.value;
                                        }

                                        if (state.parameters.generalParameters.outputMode != null) {
                                            // A new OutputMode for each memory, separate from the
                                            // task module's own outputMode.
                                            final TaskModule.OutputMode om = new TaskModule
                                                    .OutputMode();
                                            om.mode = state.parameters.generalParameters.outputMode
                                                    .mode;
                                            om.switchOff = state.parameters.generalParameters
                                                    .outputMode.switchOff;
                                            om.switchOn = state.parameters.generalParameters
                                                    .outputMode.switchOn;
                                            om.autoDefaultScene = state.parameters
                                                    .generalParameters.outputMode.autoDefaultScene;
                                            sm.outputMode = om;
                                        }

                                        // These three are copied even when they are null, unlike
                                        // the checked values above.
                                        sm.shutOffDelay = state.parameters.generalParameters
                                                .shutOffDelay;
                                        sm.switchMode = state.parameters.generalParameters
                                                .switchMode;
                                        sm.switchOffTimeout = state.parameters.generalParameters
                                                .switchOffTimeout;
                                    }
                                }

                                s.sceneMemory = sm;

                                taskModule.scenes.add(s);
                            }
                        }
                    }
                }
            }
        }

        return scenes;
    }

    private List<SensorGroup> transformSensorGroups(final List<UseCaseSensorGroupEntity>
                                                            sensorGroupEntities,
                                                    final List<SensorPosition> sensorPositions) {
        // A null input gives null.
        List<SensorGroup> sensorGroups = null;
        SensorGroup sensorGroup;

        if (sensorGroupEntities != null) {
            sensorGroups = new ArrayList<>(sensorGroupEntities.size());

            for (final UseCaseSensorGroupEntity entity : sensorGroupEntities) {
                sensorGroup = new SensorGroup();

                sensorGroup.ucid = entity.ucid;
                sensorGroup.name = LocaleUtils.getLocalizedString(entity.name);
                // 0 for motion sensor groups, 1 for all others
                sensorGroup.type = entity.type.equals("motionsensorgroup") ? 0 : 1;
                sensorGroup.measureOperation = entity.measure_operation;
                // entity.sensorpositions must not be null, because its size is read here.
                sensorGroup.sensorPositions = new ArrayList<>(entity.sensorpositions.size());

                // Keeps only ucids that match a built position and stores the ucid, not the
                // SensorPosition object. For example, a group listing [2, 9] with positions 1 and
                // 2 gets [2]. Listed ucids need sensorPositions to be non-null.
                for (final Integer ucid : entity.sensorpositions) {
                    for (final SensorPosition position : sensorPositions) {
                        if (position.ucid == ucid) {
                            sensorGroup.sensorPositions.add(position.ucid);
                        }
                    }
                }

                sensorGroups.add(sensorGroup);
            }
        }

        return sensorGroups;
    }

    private List<UseCase.RoomPart> transformRoomParts(final List<UseCaseRoomPartEntity> list) {
        // A null input returns the shared immutable empty list, so callers must not add to it; a
        // non-null input gets a new ArrayList.
        List<UseCase.RoomPart> newList = Collections.emptyList();
        UseCase.RoomPart roomPart;

        if (list != null) {
            newList = new ArrayList<>(list.size());

            for (final UseCaseRoomPartEntity entity : list) {
                roomPart = new UseCase.RoomPart();
                roomPart.height = entity.height;
                roomPart.width = entity.width;
                roomPart.x = entity.x;
                roomPart.y = entity.y;
                newList.add(roomPart);
            }
        }

        return newList;
    }
}
