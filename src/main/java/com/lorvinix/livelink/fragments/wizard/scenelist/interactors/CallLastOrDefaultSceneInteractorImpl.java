/*
 * Picks a scene from a scene list view model and asks the scene data store to call it, returning a
 * Completable. The last called scene id is used when it is non-empty and matches an id in the
 * model's scenes or sequences. Otherwise the first scene flagged as default is used. In demo mode,
 * or with no view model, it completes at once without calling the data store.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

import timber.log.Timber;

import java.util.List;

import javax.inject.Inject;

public class CallLastOrDefaultSceneInteractorImpl extends BaseInteractor implements CallLastOrDefaultSceneInteractor {

    @Inject
    SceneDataStore sceneDataStore;
    @Inject
    DemoModeController demoModeController;

    @Inject
    public CallLastOrDefaultSceneInteractorImpl() {
    }

    @Override
    public Completable execute(SceneListViewModel viewModel) {

        String sceneId;
        // Both checks return before any view model field is read, so a null model never reaches
        // the lookups below.
        if (demoModeController.isDemoMode() || viewModel == null) {
            return Completable.complete();
        }
        // Example: scenes a (not default) and b (default), with lastCalledScene "c" in neither
        // list, so the default branch picks "b"; with lastCalledScene "a" the last one is kept.
        if (viewModel.lastCalledScene == null || viewModel.lastCalledScene.length() == 0 ||
                !isLastCalledSceneIdValid(viewModel.lastCalledScene, viewModel.scenes, viewModel.sequences)) {
            sceneId = getDefaultSceneId(viewModel.scenes);
        } else {
            sceneId = viewModel.lastCalledScene;
        }

        Timber.d("Calling scene with id: " + sceneId);
        return sceneDataStore.callScene(sceneId).compose(completable());
    }

    /**
     * The scenes list is walked without a null check, while sequences may be null and is then
     * skipped.
     */
    private boolean isLastCalledSceneIdValid(String sceneId, List<Scene> scenes, List<Scene> sequences) {
        boolean isValid = false;
        for (Scene scene : scenes) {
            if (scene.id.equals(sceneId)) {
                isValid = true;
                break;
            }
        }

        if (sequences != null) {
            for (Scene scene : sequences) {
                if (scene.id.equals(sceneId)) {
                    isValid = true;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Returns the id of the first scene with isDefault set, or null when none is flagged; execute
     * then logs and passes that null to callScene.
     */
    private String getDefaultSceneId(List<Scene> scenes) {
        for (Scene scene : scenes) {
            if (scene.isDefault) {
                return scene.id;
            }
        }
        return null;
    }
}
