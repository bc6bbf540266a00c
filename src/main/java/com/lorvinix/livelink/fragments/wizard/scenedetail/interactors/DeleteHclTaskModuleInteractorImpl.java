/*
 * Deletes one task module through the data store by id and composes the result with the base
 * class's completable transformer, given the io() scheduler.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteHclTaskModuleInteractorImpl extends BaseInteractor
                                               implements DeleteHclTaskModuleInteractor {

    @Inject TaskModuleDataStore taskModuleDataStore;

    @Inject
    public DeleteHclTaskModuleInteractorImpl() {
    }


    @Override
    public Completable execute(String sceneId) {
        // Whatever id the caller passes goes to delete unchanged.
        return taskModuleDataStore.delete(sceneId).compose(completable(io()));
    }
}
