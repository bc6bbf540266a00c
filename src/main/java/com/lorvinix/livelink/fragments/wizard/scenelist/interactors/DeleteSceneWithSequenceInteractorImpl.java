/*
 * Deletes a scene together with every type 4 task module whose scene sequences include it, plus
 * the scene whose name equals each such module's name. execute() zips the type 4 module list with
 * the full scene list and builds one Completable per module and scene-name match. It merges those
 * Completables and, only after all of them complete, deletes the requested scene.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeleteSceneWithSequenceInteractorImpl extends BaseInteractor implements DeleteSceneWithSequenceInteractor {
    @Inject
    TaskModuleDataStore taskModuleDataStore;
    @Inject
    SceneDataStore sceneDataStore;

    @Inject
    public DeleteSceneWithSequenceInteractorImpl() {
    }

    @Override
    public Completable execute(Scene removeScene) {
        // Example: removing scene X when module A lists X in its sequences and a scene named A
        // exists yields one pair: delete module A, then scene A, and finally X. With no matches,
        // the merge of an empty list completes at once and only X is deleted. If any pair fails, X
        // is not deleted.
        return Single.zip(
                taskModuleDataStore.getFilteredList(m -> m.type == 4),
                sceneDataStore.getSceneList(),
                (taskModules, scenes) -> {
                    List<Completable> completableArrayList = new ArrayList<>();

                    for (TaskModule prof : taskModules) {
                        if (checkSceneInSequenceList(prof, removeScene)) {
                            for (Scene scene : scenes) {
                                // Если работаем с сиквенсером, то название сцены равняется названию сиквенсера
                                if(scene.name.equals(prof.name)) {
                                    completableArrayList.add(taskModuleDataStore.delete(prof.id)
                                            .andThen(sceneDataStore.delete(scene.id)));
                                }
                            }
                        }
                    }

                    return completableArrayList;
                })
                .flatMapCompletable(Completable::merge)
                .andThen(sceneDataStore.delete(removeScene.id))
                .compose(completable());
    }

    /**
     * Returns false for a module whose sceneSequences is null, so such modules are never deleted
     * here.
     */
    private boolean checkSceneInSequenceList(TaskModule prof, Scene scene) {
        if(prof.sceneSequences != null) {
            for (SceneSequence sceneSequence : prof.sceneSequences) {
                if (sceneSequence.scene.id.equals(scene.id)) {
                    return true;
                }
            }
        }

        return false;
    }
}
