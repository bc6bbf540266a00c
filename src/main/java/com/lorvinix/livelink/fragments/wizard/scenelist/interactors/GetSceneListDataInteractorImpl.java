/*
 * Builds the SceneListViewModel for the scene list step, from stored data or, in demo mode, from
 * two fixed scenes. Outside demo mode, execute zips the task modules of type 4 with the stored
 * scenes and last called scene. It then sorts the scenes, splits them into scenes and sequences,
 * picks the last called scene id, sets the continue flag and finally adds the "hcl" plugin support
 * flag. Both private helpers match scenes to task modules by equal name.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListViewModel;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class GetSceneListDataInteractorImpl extends BaseInteractor implements GetSceneListDataInteractor {
//----------------------------------------------------------------------------------------------

    // Injects
    //----------------------------------------------------------------------------------------------

    @Inject SceneDataStore sceneDataStore;
    @Inject PluginInformationController pluginInformationController;
    @Inject TaskModuleDataStore taskModuleDataStore;
    @Inject ConfigurationStepController configurationStepController;
    @Inject DemoModeController demoModeController;

    //----------------------------------------------------------------------------------------------

    // Constructors
    //----------------------------------------------------------------------------------------------

    @Inject
    GetSceneListDataInteractorImpl() {
    }

    //----------------------------------------------------------------------------------------------

    // Public implementation
    //----------------------------------------------------------------------------------------------

    @Override
    public final Single<SceneListViewModel> execute() {
        if (!demoModeController.isDemoMode()) {
            // Zip waits for both sources and fails if either fails; data.first is the filtered
            // task module list, data.second pairs the stored last called scene id (first) with the
            // scene list (second).
            return Single.zip(taskModuleDataStore.getFilteredList(taskModule -> taskModule.type == 4),
                    sceneDataStore.getSceneListWithLastCalledScene(), Pair::new)
                    .map(data -> {
                        SceneListViewModel model = new SceneListViewModel();
                        // Sorts the stored list in place by Scene's natural order, before
                        // splitting, so both output lists keep that order.
                        Collections.sort(data.second.second);
                        model.scenes = splitScenesAndSequences(data.second.second, data.first, false);
                        model.sequences = splitScenesAndSequences(data.second.second, data.first, true);
                        model.lastCalledScene = getLastCalledSceneId(data.second.first, data.second.second, data.first);
                        // The continue button shows for every current step except the one whose
                        // value is 3.
                        model.showContinueButton = configurationStepController.getCurrentConfigurationStep().value() != 3;
                        return model;
                    }).flatMap(model -> pluginInformationController.isPluginSupported("hcl")
                            .map(isHclActive -> {
                                // The plugin check runs only after the model is built, and its
                                // result is written into that same model instance.
                                model.hclPluginActive = isHclActive;
                                return model;
                            }))
                    .compose(single());
        } else {
            return Single.just(getDemoModel()).compose(single());
        }
    }

    //----------------------------------------------------------------------------------------------

    // Private implementation
    //----------------------------------------------------------------------------------------------

    private List<Scene> splitScenesAndSequences(List<Scene> allScenes, List<TaskModule> taskModuleList, boolean details) {
        // Keeps type 1 scenes when details is true and type 0 scenes otherwise, after first
        // setting type 1 on every scene whose name equals a task module name; this changes the
        // shared Scene objects. Example: scenes A and B of type 0 with a module named B give [A]
        // for false and [B] for true. Other types land in neither list.
        List<Scene> filteredScenes = new ArrayList<>();
        for (Scene scene : allScenes) {
            for (TaskModule taskModule : taskModuleList) {
                if (scene.name.equals(taskModule.name)) {
                    scene.type = 1;
                }
            }
            if (scene.type == 1 && details) {
                filteredScenes.add(scene);
            } else if (scene.type == 0 && !details) {
                filteredScenes.add(scene);
            }
        }
        return filteredScenes;
    }

    /**
     * Scenes are tried in sorted order, and the labeled break stops both loops at the first match.
     * Example: scenes X (id 5) and Y (id 7) with an active module named Y return "7". With no
     * active match, the stored value comes back unchanged.
     */
    private String getLastCalledSceneId(String lastCalledScene, List<Scene> allScenes, List<TaskModule> taskModuleList) {
        // The first scene with an active task module of the same name wins
        scenes:
        for (Scene scene : allScenes) {
            for (TaskModule taskModule : taskModuleList) {
                if (taskModule.isActive) {
                    if (taskModule.name.equals(scene.name)) {
                        lastCalledScene = scene.id;
                        break scenes;
                    }
                }
            }
        }
        return lastCalledScene;
    }

    private SceneListViewModel getDemoModel() {
        SceneListViewModel model = new SceneListViewModel();
        model.scenes = getDemoScenes();
        model.showContinueButton = true;
        return model;
    }

    private List<Scene> getDemoScenes() {
        // Two placeholder scenes named Scene 1 and Scene 2, with ids 0 and 1.
        List<Scene> scenes = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            Scene scene = new Scene();
            scene.name = "Scene " + (i + 1);
            scene.id = String.valueOf(i);
            scenes.add(scene);
        }
        return scenes;
    }

    //----------------------------------------------------------------------------------------------
}
