/*
 * Reads and writes basic light setups over LiveLinkApi, where one setup is a motion sensor control
 * task module linked to a color sequencer task module and a boolean sequencer task module. Reads
 * fetch the whole task module list once, turn each motion sensor control entry into a BasicLight,
 * then find its linked sequencers in that same list's map and convert them with the injected
 * transformers. Writes convert the models back into entities and chain API calls with andThen, so
 * each step is subscribed only after the previous one completes, and a failure skips the rest. The
 * four injected fields must be set before any method is called, because the constructor sets
 * nothing.
 */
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

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Network data source for retrieving the basic light task modules
 */

public class BasicLightNetworkDataSourceImpl implements BasicLightNetworkDataSource {

    /**
     * Set by field injection after construction. Every method here dereferences these four fields,
     * so they are null until injection has run.
     */
    @Inject
    ColorSequencerTransformer colorSequencerTransformer;
    @Inject
    BooleanSequencerTransformer booleanSequencerTransformer;
    @Inject
    MotionSensorControlTransformer motionSensorControlTransformer;
    @Inject
    LiveLinkApi liveLinkApi;

    /**
     * Dagger creates instances through this no-argument constructor and fills the annotated fields
     * afterwards.
     */
    @Inject
    public BasicLightNetworkDataSourceImpl() {

    }

    /**
     * Method to get a list of BasicLight models
     */
    @Override
    public Single<List<BasicLight>> getBasicLightList() {

        // The list is fetched once and used for both the presence check and the conversion, so
        // linked sequencers are looked up in the same snapshot and no further request is made.
        return liveLinkApi.getTaskModulesBasicLight()
                .flatMap(taskModuleList -> checkListContainsBasicLight(taskModuleList)
                        .flatMap(containsBasicLight -> {
                            if(containsBasicLight){
                                return getBasicLightListFromTaskModuleListEntity(taskModuleList);
                            }else{
                                // When checkListContainsBasicLight finds no module of type
                                // motionsensorcontrol in modules, an empty list is returned and
                                // taskModuleEntityMap is never read.
                                return Single.just(new ArrayList<>());
                            }
                        })
                );


    }

    /**
     * Method to get a BasicLight model by ID
     */
    @Override
    public Single<BasicLight> getBasicLight(String id) {
        // Task modules are matched by an exact id, so only an entity whose id equals id matches.
        // Only the first resulting BasicLight is kept, and an empty BasicLight is used if none
        // match.
        return liveLinkApi.getTaskModulesBasicLight()
                .flatMap(taskModuleList -> {

                    // Unlike getBasicLightList, entries are not filtered by type or outputCount,
                    // and getBasicLightMode is not applied, so mode stays as the BasicLight
                    // constructor leaves it.
                    return Observable.fromIterable(taskModuleList.taskModuleEntityMap.entrySet())
                            .filter(entry -> id.equals(entry.getValue().id))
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
    public Completable createBasicLight(BasicLight basicLight) {
        if (basicLight == null) {
            return Completable.error(new NullPointerException());
        } else {
            // get values from sequencers then map to create task module entities
            return Single.zip(createColorSequencerEntity(basicLight.colorSequencer),
                    createBooleanSequencerEntity(basicLight.booleanSequencer),
                    (colorSequencerEntity, booleanSequencerEntity) -> {
                        // Reached only after both sequencer task modules exist, so both ids are
                        // filled in. If either creation fails, the zip errors and none of these
                        // three calls is subscribed.
                        List<Completable> delayedCalls = new ArrayList<>();

                        // add task module to Basic Light
                        delayedCalls.add(liveLinkApi.addDeviceOrGroupToTaskModule(
                                basicLight.motionSensorControl.id,
                                new AddTaskModule().link("rest/devices/taskmodules/" + colorSequencerEntity.id)));

                        // Both links target the motion sensor control's own id, attaching each new
                        // sequencer to it by its task module path.
                        delayedCalls.add(liveLinkApi.addDeviceOrGroupToTaskModule(
                                basicLight.motionSensorControl.id,
                                new AddTaskModule().link("rest/devices/taskmodules/" + booleanSequencerEntity.id)));

                        // A fresh entity carrying only active = true is sent, separate from the
                        // boolean sequencer entity that was just created.
                        BooleanSequencerEntity activationEntity = new BooleanSequencerEntity();
                        activationEntity.active = true;
                        delayedCalls.add(liveLinkApi.activateBooleanSequencerEntity(booleanSequencerEntity.id, activationEntity));


                        // The list is read by index below, so the order of the adds fixes the call
                        // order: link the color sequencer, link the boolean sequencer, then
                        // activate.
                        return delayedCalls;

                    }).flatMapCompletable(delayedCalls ->
                    delayedCalls.get(0)
                            .andThen(delayedCalls.get(1))
                            .andThen(delayedCalls.get(2)));

        }
    }

    /**
     * Method to update a Basic Light model
     */
    @Override
    public Completable updateBasicLight(BasicLight basicLight) {
        if (basicLight == null) {
            return Completable.error(new NullPointerException());
        } else {
            // Order: remove the old outputs, update the color sequencer and re-add its outputs,
            // then update and activate the boolean sequencer. Each step waits for the previous
            // one; a failed output removal is ignored, but any other failure ends the chain.
            return deleteOutputs(basicLight)
                    .andThen(Single.just(basicLight.colorSequencer))
                    .map(colorSequencer -> colorSequencerTransformer.toEntity(colorSequencer))
                    .flatMapCompletable(colorSequencerEntity -> updateColorSequencerEntity(colorSequencerEntity))
                    .andThen(Single.just(basicLight.booleanSequencer)
                            .map(booleanSequencer -> booleanSequencerTransformer.toEntity(booleanSequencer))
                            .flatMapCompletable(booleanSequencerEntity -> updateBooleanSequencerEntity(booleanSequencerEntity)));
        }
    }

    /**
     * Method to delete a Basic Light Model
     */
    @Override
    public Completable deleteBasicLight(BasicLight basicLight) {
        // Only the two sequencer task modules are deleted, boolean first. If that delete fails,
        // the color sequencer delete is never subscribed.
        if (basicLight == null) {
            return Completable.error(new NullPointerException());
        } else {
            // delete task module
            return liveLinkApi.deleteTaskModule(basicLight.booleanSequencer.id)
                    .andThen(liveLinkApi.deleteTaskModule(basicLight.colorSequencer.id));
        }
    }

    /**
     * method build a list of completables to delete all of the outputs from the color sequencer
     */
    private Completable deleteOutputs(BasicLight basicLight) {
        List<Completable> delayedCalls = new ArrayList<>();
        // Removes from the color sequencer every output listed on the motion sensor control.
        // onErrorComplete turns a failed removal into success, so one missing output does not
        // abort the update.
        for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
            delayedCalls.add(liveLinkApi.removeOutputFromTaskModule(basicLight.colorSequencer.id,
                    output.id).onErrorComplete());

        }
        // With zero outputs, the argument-less Completable.complete() is returned instead of passing an empty
        // list.
        if (delayedCalls.size() == 0) {
            return Completable.complete();
        }

        // merge subscribes all removals together, so no order among them is kept, and it completes
        // once every one has finished.
        return Completable.merge(delayedCalls);
    }

    /**
     * method to create a Color Sequencer Entity and assign its outputs
     */
    private Single<ColorSequencerEntity> createColorSequencerEntity(ColorSequencer colorSequencer){
        // The task module creation response supplies resourceId, which is written into the entity
        // before the color-sequencer call that uses it as the path id. This same entity, now
        // holding the id, is the one createBasicLight links.
        return Single.just(colorSequencer)
                .map(colorSeq -> colorSequencerTransformer.toEntity(colorSeq))
                .flatMap(colorSeqEntity -> {
                    return liveLinkApi.createTaskModuleBasicLight(colorSeqEntity)
                            .map(taskModuleEntity -> {
                                colorSeqEntity.id = taskModuleEntity.resourceId;
                                return colorSeqEntity;
                            });
                })
                .flatMap(colorSequencerEntity -> {
                    // Outputs are assigned only after the sequencer data is stored. The entity is
                    // emitted last, so a failure in either step fails the Single.
                    return liveLinkApi.createColorSequencerEntity(colorSequencerEntity.id, colorSequencerEntity)
                            .andThen(setOutputToTaskmodule(colorSequencerEntity))
                            .andThen(Single.just(colorSequencerEntity));
                });
    }

    /**
     * method map all of the output task modules from the color sequencer to this module
     */
    private Completable setOutputToTaskmodule(ColorSequencerEntity entity){
        List<Completable> delayedCalls = new ArrayList<>();

        // Each output becomes a new TaskModuleEntity holding only its url. With three outputs, for
        // example, three calls are merged and run with no fixed order.
        for(TaskModuleEntity.OutputEntity outputEntity: entity.outputs){
            TaskModuleEntity newOutput = new TaskModuleEntity();
            newOutput.outputUrl = outputEntity.url;

            delayedCalls.add(liveLinkApi.setOutputColorSequencerEntity(entity.id, newOutput));
        }

        // With zero outputs, complete() is returned directly, as in deleteOutputs.
        if (delayedCalls.size() == 0) {
            return Completable.complete();
        }

        return Completable.merge(delayedCalls);
    }

    /**
     * update method to update all of the color sequencers data and then assign all of the outputs
     */
    private Completable updateColorSequencerEntity(ColorSequencerEntity colorSequencerEntity) {
        // In updateBasicLight this runs after deleteOutputs, so the old outputs are removed before
        // these are added.
        return Single.just(colorSequencerEntity)
                .flatMapCompletable(entity -> {
                    return liveLinkApi.updateColorSequencerEntity(entity.id, entity)
                            .andThen(setOutputToTaskmodule(colorSequencerEntity));
                });
    }

    /**
     * Create a boolean sequencer with a base value and then setting data to the boolean sequencer.
     */
    private Single<BooleanSequencerEntity> createBooleanSequencerEntity(BooleanSequencer booleanSequencer){
        // Uses the same two-step creation as createColorSequencerEntity, but assigns no outputs;
        // createBasicLight activates the sequencer afterwards.
        return Single.just(booleanSequencer)
                .map(boolSeq -> booleanSequencerTransformer.toEntity(boolSeq))
                .flatMap(boolSeqEntity -> {
                    return liveLinkApi.createTaskModuleBasicLight(boolSeqEntity)
                            .map(taskModuleEntity -> {
                                boolSeqEntity.id = taskModuleEntity.resourceId;
                                return boolSeqEntity;
                            });
                })
                .flatMap(booleanSequencerEntity -> {
                    return liveLinkApi.createBooleanSequencerEntity(booleanSequencerEntity.id, booleanSequencerEntity)
                            .andThen(Single.just(booleanSequencerEntity));
                });
    }

    /**
     * update boolean sequencer entity
     */
    private Completable updateBooleanSequencerEntity(BooleanSequencerEntity booleanSequencerEntity){
        // Activation is a separate call after the data update, using an entity with only active =
        // true, so the sequencer is activated on every update.
        BooleanSequencerEntity activeEntity = new BooleanSequencerEntity();
        activeEntity.active = true;

        return Single.just(booleanSequencerEntity)
                .flatMapCompletable(boolSeqEntity -> liveLinkApi.updateBooleanSequencerEntity(boolSeqEntity.id, boolSeqEntity))
                .andThen(liveLinkApi.activateBooleanSequencerEntity(booleanSequencerEntity.id, activeEntity));
    }

    /**
     * filter and check if the task modules contains a basic light task module (motion light control only)
     */
    private Single<Boolean> checkListContainsBasicLight(TaskModuleListEntity taskModuleListEntity){
        // Scans the modules list, not taskModuleEntityMap. A null list counts as no match and
        // emits false, and the loop does not stop at the first match. For example, a list whose
        // second entry has type motionsensorcontrol gives true.
        return Single.create(emitter -> {
            boolean containsMotion = false;
            if (taskModuleListEntity.modules != null) {
                for (TaskModuleEntity entry: taskModuleListEntity.modules) {
                    if (entry.type.equals("motionsensorcontrol")) {
                        containsMotion = true;
                    }
                }
            }

            emitter.onSuccess(containsMotion);

        });
    }

    /**
     * filter entity to motion light control tasks with data
     */
    private Single<List<BasicLight>> getBasicLightListFromTaskModuleListEntity(TaskModuleListEntity taskModuleListEntity) {

        // Only motionsensorcontrol entries with outputCount above zero become BasicLights. Each
        // one then gets a mode, and toSortedList orders the results by BasicLight's natural
        // ordering. For example, three such entries, one with outputCount 0, give a list of two.
        return Observable.fromIterable(taskModuleListEntity.taskModuleEntityMap.entrySet())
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
    private Observable<BasicLight> getBasicLightTaskModules(MotionSensorControl model, TaskModuleListEntity taskModuleListEntity){
        // The BasicLight is filled in by side effect inside the stream below; its name and id are
        // copied from the motion sensor control.
        BasicLight basicLight = new BasicLight();
        basicLight.name = model.name;
        basicLight.id = model.id;
        basicLight.motionSensorControl = model;


        // toList waits until every link is processed, and then the list is dropped in favour of
        // the filled basicLight. A link whose id is not in the map emits nothing, which leaves
        // that sequencer unset. With several links of one type, each assignment overwrites the
        // last.
        return Observable.fromIterable(basicLight.motionSensorControl.links)
                .flatMap(linkEntity -> {
                    // link type 3 is a color sequencer, link type 5 a boolean sequencer
                    if(linkEntity.type == 3){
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

                        // Other link types emit a placeholder that is never stored and only
                        // counted by toList.
                        return (Observable.just(new BooleanSequencer()));
                    }
                })
                .toList()
                .map(results -> basicLight)
                .toObservable();
    }

    /**
     * method to find the mode from the data in the sequencers
     */
    private BasicLight getBasicLightMode(BasicLight basicLight){
        // Mode comes from sequencer data, checked in this order: -1 if either sequencer is
        // missing, 1 if the color sequencer has exactly one iteration, 2 if the boolean sequencer
        // has more than seven events, otherwise 0. For example, iterations 1 with 10 events gives
        // 1, because the iteration check comes first.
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
     * Emits the first entity in the map whose id equals taskModuleId, or completes empty when none
     * does. take(1) stops the scan after the first match.
     */
    private Observable<TaskModuleEntity> getTaskModuleEntityFromMap(TaskModuleListEntity taskModuleListEntity, String taskModuleId){
        return Observable.fromIterable(taskModuleListEntity.taskModuleEntityMap.entrySet())
                .map(Map.Entry::getValue)
                .filter(entity -> entity.id.equals(taskModuleId))
                .take(1);
    }


}
