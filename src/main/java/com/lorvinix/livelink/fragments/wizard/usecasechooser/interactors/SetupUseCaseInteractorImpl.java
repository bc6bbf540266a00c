/*
 * Applies a chosen use case unless demo mode is on: it turns off light and sensor identify, marks
 * the use case selected, wipes the existing configuration and mobileappdata.json, recreates light
 * groups, scenes and task modules from the use case, writes their id mappings to a new
 * mobileappdata.json and then saves the session. Each phase starts only after the previous one
 * completes, and an error in any phase other than the old file's deletion ends the chain before
 * the session is saved.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.system.MobileAppData;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class SetupUseCaseInteractorImpl extends BaseInteractor implements SetupUseCaseInteractor {

    /**
     * Every collaborator arrives by field injection after construction, so calling execute on an
     * instance built with the bare constructor throws NullPointerException.
     */
    @Inject
    UseCaseDataStore useCaseDataStore;
    @Inject
    SystemDataStore systemDataStore;
    @Inject
    SystemUseCase systemUseCase;
    @Inject
    CurrentSessionDataStore currentSessionDataStore;
    @Inject
    LightDataStore lightDataStore;
    @Inject
    SensorDataStore sensorDataStore;
    @Inject
    SceneDataStore sceneDataStore;
    @Inject
    TaskModuleDataStore taskModuleDataStore;
    @Inject
    BroadcastDataStore broadcastDataStore;
    @Inject
    ConfigurationStepController configurationStepController;
    @Inject
    DemoModeController demoModeController;

    @Inject
    SetupUseCaseInteractorImpl() {
    }

    @Override
    public final Completable execute(final String useCaseId) {

        // In demo mode nothing is disabled, deleted or created; the caller gets an already
        // completed Completable.
        if (demoModeController.isDemoMode()){

            return Completable.complete();
        }

        // andThen with a Single yields that Single, so the UseCase from setSelected reaches setup
        // only after identify is off, and saveSession runs only if setup completes.
        return disableIdentify()
                .andThen(useCaseDataStore.setSelected(useCaseId))
                .flatMapCompletable(uc -> setup(uc))
                .andThen(systemUseCase.saveSession())
                .compose(completable());
    }

    private Completable setup(UseCase useCase) {
        // The four removals are merged and run together; a failure deleting mobileappdata.json is
        // swallowed, while an error from any of the other three ends setup.
        return Completable.mergeArray(
                systemDataStore.fileStorage().delete("mobileappdata.json").onErrorComplete(),
                currentSessionDataStore.delete("user"),
                sceneDataStore.deleteSceneCallers(),
                deleteConfiguration())
                .andThen(setConfigurationStep())
                .andThen(Single.zip(
                        lightDataStore.createWithResult(useCase.lightGroups),
                        sceneDataStore.createWithResult(useCase.scenes),
                        taskModuleDataStore.createListWithFilter(useCase.taskModules,
                                (module -> module.type != 1 && module.type != 0)),
                        (lightGroups, scenes, taskModules) -> {

                            // The combiner only builds the two Completables, after all three
                            // creations succeed; they run together once Completable.merge
                            // subscribes them.
                            List<Completable> result = new ArrayList<>();

                            MobileAppData mobileAppData = new MobileAppData();
                            // Mappings come from the objects the stores return after creation,
                            // pairing each id with its ucid.
                            mobileAppData.lightGroupMapping = lightGroupMapping(lightGroups);
                            mobileAppData.sceneMapping = sceneMapping(scenes);
                            mobileAppData.taskmoduleMapping = taskmoduleMapping(taskModules);
                            mobileAppData.version = 2;

                            // The task modules are updated with the scene id mapping.
                            result.add(taskModuleDataStore.updateAfterCreation(taskModules, mobileAppData.sceneMapping));
                            result.add(systemDataStore.fileStorage().create("mobileappdata.json", mobileAppData));

                            return result;
                        })
                ).flatMapCompletable(Completable::merge);
    }


    private Completable disableIdentify() {

        // Identify time 0 and identify false; the same object goes to the lights first and then,
        // through the broadcast store, to the sensors.
        UpdateIdentifyStatus identifyStatus = new UpdateIdentifyStatus();
        identifyStatus.identifyTime = 0;
        identifyStatus.identify = false;

        return lightDataStore.setLightIdentifyStatus(identifyStatus)
                .andThen(broadcastDataStore.setSensorIdentifyStatus(identifyStatus));
    }

    private Completable setConfigurationStep() {
        // Resets the configuration step to 0, which happens only after the old data is deleted.
        return configurationStepController.setConfigurationStep(new ConfigurationStep(0));
    }

    private Completable deleteConfiguration() {

        return Completable.mergeArray(
                taskModuleDataStore.deleteAll(),
                lightDataStore.deleteAll(),
                sensorDataStore.deleteAll(),
                sceneDataStore.deleteAll()
        );
    }


    /**
     * Groups with ids "a" and "b" and ucids 3 and 5 give {a=3, b=5}; an empty list gives an empty
     * map, a repeated id keeps its last ucid, and a null list throws NullPointerException.
     */
    private Map<String, Integer> lightGroupMapping(final List<LightGroup> lightGroups) {

        final Map<String, Integer> lgGroupMap = new HashMap<>();

        for (LightGroup lg : lightGroups) {
            lgGroupMap.put(lg.id, lg.ucid);
        }
        return lgGroupMap;
    }

    /**
     * Same id-to-ucid map as for light groups, built from the created scenes.
     */
    private Map<String, Integer> sceneMapping(final List<Scene> scenes) {

        final Map<String, Integer> sceneGroupMap = new HashMap<>();

        for (Scene scene : scenes) {
            sceneGroupMap.put(scene.id, scene.ucid);
        }
        return sceneGroupMap;
    }

    /**
     * Same id-to-ucid map, built from the created task modules.
     */
    private Map<String, Integer> taskmoduleMapping(final List<TaskModule> taskModules) {

        final Map<String, Integer> taskModuleGroupMap = new HashMap<>();

        for (TaskModule taskModule : taskModules) {
            taskModuleGroupMap.put(taskModule.id, taskModule.ucid);
        }
        return taskModuleGroupMap;
    }

}
