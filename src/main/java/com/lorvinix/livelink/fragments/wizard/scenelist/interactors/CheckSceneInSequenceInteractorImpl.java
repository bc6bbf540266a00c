/*
 * Reports whether a scene is referenced by a scene sequence of any task module whose type equals
 * 4. The task module list is loaded once, streamed item by item, filtered by type, collected back
 * into a list and then searched. The Boolean is emitted through the base interactor's single
 * transformer with io().
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class CheckSceneInSequenceInteractorImpl extends BaseInteractor implements CheckSceneInSequenceInteractor {

    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    public CheckSceneInSequenceInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute(Scene scene) {
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type == 4)
                .toList()
                .map(taskModules -> checkSceneInSequenceList(taskModules, scene))
                .compose(single(io()));
    }

    /**
     * Stops at the first sequence entry whose scene id equals the given scene's id. Modules with a
     * null sequence list are skipped, and an empty module list yields false.
     */
    private boolean checkSceneInSequenceList(List<TaskModule> taskModules, Scene scene) {
        for (TaskModule taskModule : taskModules) {
            if (taskModule.sceneSequences != null) {
                for (SceneSequence sceneSequence : taskModule.sceneSequences) {
                    if (sceneSequence.scene.id.equals(scene.id)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
