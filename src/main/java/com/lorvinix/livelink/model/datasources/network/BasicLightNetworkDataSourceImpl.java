package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.basiclighting.BooleanSequencerEntity;
import com.lorvinix.livelink.model.entities.basiclighting.ColorSequencerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleListEntity;
import com.lorvinix.livelink.model.entities_update.taskmodule.AddTaskModule;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;

import d.a.ac;
import d.a.b_2;
import d.a.e.b.a_2;
import d.a.t;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Network data source for retrieving the basic light task modules
 */

public class BasicLightNetworkDataSourceImpl implements BasicLightNetworkDataSource {

    /**
     * These fields are set only after construction by the factory or members injector. An instance
     * made with plain new has them null, and every method then fails on first use.
     */
    @Inject
    ColorSequencerTransformer colorSequencerTransformer;
    @Inject
    BooleanSequencerTransformer booleanSequencerTransformer;
    @Inject
    MotionSensorControlTransformer motionSensorControlTransformer;
    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    public BasicLightNetworkDataSourceImpl() {

    }

    /**
     * Method to get a list of BasicLight models
     */
    @Override
    public ac<List<BasicLight>> getBasicLightList() {

        // The map is scanned only when modules holds at least one "motionsensorcontrol" entry.
        // Otherwise an empty list is returned.
        return liveLinkApi.getTaskModulesBasicLight()
                .a(taskModuleList -> checkListContainsBasicLight(taskModuleList)
                        .a(containsBasicLight -> {
                            if(containsBasicLight){
                                return getBasicLightListFromTaskModuleListEntity(taskModuleList);
                            }else{
                                return ac.a(new ArrayList<>());
                            }
                        })
                );


    }

    /**
     * Method to get a BasicLight model by ID
     */
    @Override
    public ac<BasicLight> getBasicLight(String id) {
        // Map keys are matched with contains, not equals, so every key that includes id matches.
        // Only the first resulting BasicLight is kept, and an empty BasicLight is used if none
        // match.
        return liveLinkApi.getTaskModulesBasicLight()
                .a(taskModuleList -> {

                    return t.fromIterable(taskModuleList.taskModuleEntityMap.entrySet())
                            .filter(entry -> entry.getKey().contains(id))
                            .flatMap(entry -> {
                                MotionSensorControl motionSensorControl = motionSensorControlTransformer.toModel(entry.getValue());
                                return getBasicLightTaskModules(motionSensorControl, taskModuleList);
                            })
                            // an empty BasicLight is emitted when no task module matches
                            .first(new BasicLight());

                });

    }

    /**
     * Method to create a Basic Light Model
     */
    @Override
    public b_2 createBasicLight(BasicLight basicLight) {
        if (basicLight == null) {
            return b_2.a(new NullPointerException());
        } else {
            // get values from sequencers then map to create task module entities
            return ac.a(createColorSequencerEntity(basicLight.colorSequencer),
                    createBooleanSequencerEntity(basicLight.booleanSequencer),
                    (colorSequencerEntity, booleanSequencerEntity) -> {
                        // Both sequencers must be created first, because the link URLs and the
                        // activation call use their server-assigned ids. The chain below reads
                        // indexes 0, 1 and 2, so keep this add order: link color sequencer, link
                        // boolean sequencer, then activate.
                        List<b_2> delayedCalls = new ArrayList<>();

                        // add task module to Basic Light
                        delayedCalls.add(liveLinkApi.addDeviceOrGroupToTaskModule(
                                basicLight.motionSensorControl.id,
                                new AddTaskModule().link("rest/devices/taskmodules/" + colorSequencerEntity.id)));

                        delayedCalls.add(liveLinkApi.addDeviceOrGroupToTaskModule(
                                basicLight.motionSensorControl.id,
                                new AddTaskModule().link("rest/devices/taskmodules/" + booleanSequencerEntity.id)));

                        // Activation sends a separate entity whose only set field is active =
                        // true, not the full sequencer.
                        BooleanSequencerEntity activationEntity = new BooleanSequencerEntity();
                        activationEntity.active = true;
                        delayedCalls.add(liveLinkApi.activateBooleanSequencerEntity(booleanSequencerEntity.id, activationEntity));


                        return delayedCalls;

                    }).c(delayedCalls ->
                    delayedCalls.get(0)
                            .a(delayedCalls.get(1))
                            .a(delayedCalls.get(2)));

        }
    }

    /**
     * Method to update a Basic Light model
     */
    @Override
    public b_2 updateBasicLight(BasicLight basicLight) {
        if (basicLight == null) {
            return b_2.a(new NullPointerException());
        } else {
            // The steps are composed in this order. First, outputs are removed from the color
            // sequencer. Then the color sequencer data is updated and its outputs set again. Last,
            // the boolean sequencer is updated and activated.
            return deleteOutputs(basicLight)
                    .a(ac.a(basicLight.colorSequencer))
                    .d(colorSequencer -> colorSequencerTransformer.toEntity(colorSequencer))
                    .c(colorSequencerEntity -> updateColorSequencerEntity(colorSequencerEntity))
                    .a(ac.a(basicLight.booleanSequencer)
                            .d(booleanSequencer -> booleanSequencerTransformer.toEntity(booleanSequencer))
                            .c(booleanSequencerEntity -> updateBooleanSequencerEntity(booleanSequencerEntity)));
        }
    }

    /**
     * Method to delete a Basic Light Model
     */
    @Override
    public b_2 deleteBasicLight(BasicLight basicLight) {
        if (basicLight == null) {
            return b_2.a(new NullPointerException());
        } else {
            // delete task module
            return liveLinkApi.deleteTaskModule(basicLight.booleanSequencer.id)
                    .a(liveLinkApi.deleteTaskModule(basicLight.colorSequencer.id));
        }
    }

    /**
     * method build a list of completables to delete all of the outputs from the color sequencer
     */
    private b_2 deleteOutputs(BasicLight basicLight) {
        List<b_2> delayedCalls = new ArrayList<>();
        // Removal uses the outputs listed on motionSensorControl, each removed from the color
        // sequencer's id.
        for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
            delayedCalls.add(liveLinkApi.removeOutputFromTaskModule(basicLight.colorSequencer.id,
                    output.id).a(a_2.c()));

        }
        // With zero outputs, the argument-less b_2.a() is returned instead of passing an empty
        // list.
        if (delayedCalls.size() == 0) {
            return b_2.a();
        }

        return b_2.a(delayedCalls);
    }

    /**
     * method to create a Color Sequencer Entity and assign its outputs
     */
    private ac<ColorSequencerEntity> createColorSequencerEntity(ColorSequencer colorSequencer){
        // Create the task module first to get a resourceId. Then post the sequencer data and set
        // the outputs under that id, and emit the same entity so the caller can read its id.
        return ac.a(colorSequencer)
                .d(colorSeq -> colorSequencerTransformer.toEntity(colorSeq))
                .a(colorSeqEntity -> {
                    return liveLinkApi.createTaskModuleBasicLight(colorSeqEntity)
                            .d(taskModuleEntity -> {
                                // The entity is changed in place; every later step, and
                                // createBasicLight, reads this id.
                                colorSeqEntity.id = taskModuleEntity.resourceId;
                                return colorSeqEntity;
                            });
                })
                .a(colorSequencerEntity -> {
                    return liveLinkApi.createColorSequencerEntity(colorSequencerEntity.id, colorSequencerEntity)
                            .a(setOutputToTaskmodule(colorSequencerEntity))
                            .a(ac.a(colorSequencerEntity));
                });
    }

    /**
     * method map all of the output task modules from the color sequencer to this module
     */
    private b_2 setOutputToTaskmodule(ColorSequencerEntity entity){
        List<b_2> delayedCalls = new ArrayList<>();

        // A new TaskModuleEntity carrying only outputUrl is sent for each output. A null outputs
        // list throws here.
        for(TaskModuleEntity.OutputEntity outputEntity: entity.outputs){
            TaskModuleEntity newOutput = new TaskModuleEntity();
            newOutput.outputUrl = outputEntity.url;

            delayedCalls.add(liveLinkApi.setOutputColorSequencerEntity(entity.id, newOutput));
        }

        if (delayedCalls.size() == 0) {
            return b_2.a();
        }

        return b_2.a(delayedCalls);
    }

    /**
     * update method to update all of the color sequencers data and then assign all of the outputs
     */
    private b_2 updateColorSequencerEntity(ColorSequencerEntity colorSequencerEntity) {
        // Outputs are set again from the entity's own list after the data update. updateBasicLight
        // runs deleteOutputs first, so this rebuilds the output set.
        return ac.a(colorSequencerEntity)
                .c(entity -> {
                    return liveLinkApi.updateColorSequencerEntity(entity.id, entity)
                            .a(setOutputToTaskmodule(colorSequencerEntity));
                });
    }

    /**
     * Create a boolean sequencer with a base value and then setting data to the boolean sequencer.
     */
    private ac<BooleanSequencerEntity> createBooleanSequencerEntity(BooleanSequencer booleanSequencer){
        // This works the same way as createColorSequencerEntity but sets no outputs. Activation is
        // left to createBasicLight.
        return ac.a(booleanSequencer)
                .d(boolSeq -> booleanSequencerTransformer.toEntity(boolSeq))
                .a(boolSeqEntity -> {
                    return liveLinkApi.createTaskModuleBasicLight(boolSeqEntity)
                            .d(taskModuleEntity -> {
                                boolSeqEntity.id = taskModuleEntity.resourceId;
                                return boolSeqEntity;
                            });
                })
                .a(booleanSequencerEntity -> {
                    return liveLinkApi.createBooleanSequencerEntity(booleanSequencerEntity.id, booleanSequencerEntity)
                            .a(ac.a(booleanSequencerEntity));
                });
    }

    /**
     * update boolean sequencer entity
     */
    private b_2 updateBooleanSequencerEntity(BooleanSequencerEntity booleanSequencerEntity){
        BooleanSequencerEntity activeEntity = new BooleanSequencerEntity();
        activeEntity.active = true;

        // Activation is sent after the update and uses the id of the entity passed in.
        return ac.a(booleanSequencerEntity)
                .c(boolSeqEntity -> liveLinkApi.updateBooleanSequencerEntity(boolSeqEntity.id, boolSeqEntity))
                .a(liveLinkApi.activateBooleanSequencerEntity(booleanSequencerEntity.id, activeEntity));
    }

    /**
     * filter and check if the task modules contains a basic light task module (motion light control only)
     */
    private ac<Boolean> checkListContainsBasicLight(TaskModuleListEntity taskModuleListEntity){
        // Emits false when modules is null or has no "motionsensorcontrol" entry. An entry with a
        // null type throws on equals.
        return ac.a(emitter -> {
            boolean containsMotion = false;
            if (taskModuleListEntity.modules != null) {
                for (TaskModuleEntity entry: taskModuleListEntity.modules) {
                    if (entry.type.equals("motionsensorcontrol")) {
                        containsMotion = true;
                    }
                }
            }

            emitter.a(containsMotion);

        });
    }

    /**
     * filter entity to motion light control tasks with data
     */
    private ac<List<BasicLight>> getBasicLightListFromTaskModuleListEntity(TaskModuleListEntity taskModuleListEntity) {

        // Only motion sensor controls with outputCount above 0 become BasicLights. The mode is set
        // on each one before sorting.
        return t.fromIterable(taskModuleListEntity.taskModuleEntityMap.entrySet())
                .filter(entityEntry -> (entityEntry.getValue().type.equals("motionsensorcontrol") && entityEntry.getValue().outputCount > 0))
                .flatMap(entry -> {
                    MotionSensorControl motionSensorControl = motionSensorControlTransformer.toModel(entry.getValue());
                    return getBasicLightTaskModules(motionSensorControl, taskModuleListEntity);
                })
                .map(this::getBasicLightMode)
                .toSortedList();


    }

    /**
     * Method to get and assign task modules for the basic light Module
     */
    private t<BasicLight> getBasicLightTaskModules(MotionSensorControl model, TaskModuleListEntity taskModuleListEntity){
        // This one basicLight is shared by every link lambda below, which set its sequencers as a
        // side effect. The collected results are thrown away and basicLight is returned. With
        // several links of one type, the last one processed wins.
        BasicLight basicLight = new BasicLight();
        basicLight.name = model.name;
        basicLight.id = model.id;
        basicLight.motionSensorControl = model;


        return t.fromIterable(basicLight.motionSensorControl.links)
                .flatMap(linkEntity -> {
                    // link type 3 is a color sequencer, link type 5 a boolean sequencer
                    if(linkEntity.type == 3){
                        // A link id not found in the map emits nothing, so that sequencer stays
                        // null and the mode later becomes -1.
                        return getTaskModuleEntityFromMap(taskModuleListEntity, linkEntity.id)
                                .map(entity -> {
                                    return colorSequencerTransformer.toModel(entity);
                                })
                                .map(colorSequencer -> {
                                    basicLight.colorSequencer = colorSequencer;
                                    return  colorSequencer;
                                });
                    }else if(linkEntity.type == 5){
                        return getTaskModuleEntityFromMap(taskModuleListEntity, linkEntity.id)
                                .map(entity -> {
                                    return booleanSequencerTransformer.toModel(entity);
                                })
                                .map(booleanSequencer -> {
                                    basicLight.booleanSequencer = booleanSequencer;
                                    return booleanSequencer;
                                });
                    }else{

                        // Other link types emit a placeholder that is never assigned to
                        // basicLight.
                        return (t.just(new BooleanSequencer()));
                    }
                })
                .toList()
                .d(results -> basicLight)
                .e();
    }

    /**
     * method to find the mode from the data in the sequencers
     */
    private BasicLight getBasicLightMode(BasicLight basicLight){
        // Mode is -1 when either sequencer is missing. It is 1 when the color sequencer runs
        // exactly one iteration, 2 when the boolean sequencer has more than 7 events, and 0
        // otherwise. The iteration check wins: 1 iteration with 10 events gives 1.
        if(basicLight.colorSequencer == null || basicLight.booleanSequencer == null){
            basicLight.mode = -1;
        }else{
            if(basicLight.colorSequencer.iterations == 1){
                basicLight.mode = 1;
            }else if(basicLight.booleanSequencer.events.size() > 7){
                basicLight.mode = 2;
            }else{
                basicLight.mode = 0;
            }
        }

        return basicLight;
    }

    /**
     * Every entry is scanned until the first id match. An entity with a null id throws on equals.
     */
    private t<TaskModuleEntity> getTaskModuleEntityFromMap(TaskModuleListEntity taskModuleListEntity, String taskModuleId){
        return t.fromIterable(taskModuleListEntity.taskModuleEntityMap.entrySet())
                .map(Map.Entry::getValue)
                .filter(entity -> entity.id.equals(taskModuleId))
                .take(1);
    }


}
