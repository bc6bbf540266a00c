/*
 * Deletes a scene through SceneDataStore, and for type 1 scenes first deletes the matching task
 * module found by getTaskModule() and findSequencer(). In demo mode nothing is deleted and an
 * already completed Completable is returned. getTaskModule() loads all task modules and keeps the
 * type 4 ones. findSequencer() returns the first whose scenes list holds the scene id with active
 * scene memory, and throws NoSuchElementException when none does.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import timber.log.Timber;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public final class DeleteSceneInteractorImpl extends BaseInteractor implements DeleteSceneInteractor {
    @Inject
    TaskModuleDataStore taskModuleDataStore;
    @Inject
    SceneDataStore sceneDataStore;
    @Inject
    DemoModeController demoModeController;

    @Inject
    DeleteSceneInteractorImpl() {
    }

    @Override
    public Completable execute(Scene scene) {
        // Only NoSuchElementException is turned into completion, so a type 1 scene with no
        // matching module is still deleted. Any other error from loading or deleting the module
        // ends the chain before the scene deletion is subscribed. Example: modules of types 4, 3,
        // 4 where only the second type 4 lists this id as active; that module is deleted, then the
        // scene.
        if (!demoModeController.isDemoMode()) {
            // A type 1 scene may have a sequencer task module. If so, that module is deleted first, and the
            // scene deletion starts only after it succeeds.
            if (scene.type == 1)
                return getTaskModule(scene.id)
                        .toMaybe()
                        .onErrorComplete(e -> e instanceof NoSuchElementException)
                        .flatMapCompletable(taskModule -> taskModuleDataStore.delete(taskModule.id))
                        .andThen(sceneDataStore.delete(scene.id))
                        .compose(completable());

            return sceneDataStore
                    .delete(scene.id)
                    .compose(completable());
        } else
            return Completable.complete();
    }

    private Single<TaskModule> getTaskModule(String sceneId) {
        return taskModuleDataStore
                .getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(t -> t.type == 4)
                .toList()
                .map(taskModules -> findSequencer(taskModules, sceneId));
    }

    /**
     * Checks candidates in list order and returns the first match, so if several type 4 modules
     * reference the scene, only one of them is deleted.
     */
    private TaskModule findSequencer(List<TaskModule> taskModuleList, String sceneId) {
        for (TaskModule elem : taskModuleList) {
            Timber.d("match - %s", findSequencerToScene(elem, sceneId));
            if (findSequencerToScene(elem, sceneId)) {
                return elem;
            }
        }

        throw new NoSuchElementException();
    }

    /**
     * Метод ищет привязан ли сурвест
     *
     * @param elem      таск-модуль
     * @param sceneId   ID сцены
     */
    private boolean findSequencerToScene(TaskModule elem, String sceneId){
        if (elem == null || elem.scenes == null) {
            return false;
        }
        for (Scene scene: elem.scenes) {
            if (scene.id.equals(sceneId) && scene.sceneMemory.active) {
                return true;
            }
        }

        return false;
    }
}
