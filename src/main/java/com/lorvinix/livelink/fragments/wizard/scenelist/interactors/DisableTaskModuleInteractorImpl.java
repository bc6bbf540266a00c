/*
 * Sends an update built from new UpdateTaskModule(false) for every active type 3 task module whose
 * name does not contain "Basic Lighting". All the updates run merged, and the result completes
 * when they all do. Example: given active type 3 modules "Kitchen" and "Basic Lighting 1", only
 * Kitchen is updated. With no matches it completes at once.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class DisableTaskModuleInteractorImpl extends BaseInteractor implements DisableTaskModuleInteractor {
    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    public DisableTaskModuleInteractorImpl() {
    }

    @Override
    public Completable execute() {
        return taskModuleDataStore
                .getList()
                .flatMapObservable(Observable::fromIterable)
                .filter(t -> t.type == 3 && t.isActive && !t.name.contains("Basic Lighting"))
                .map(t -> taskModuleDataStore.update(t.id, new UpdateTaskModule(false)))
                .toList()
                .flatMapCompletable(Completable::merge)
                .compose(completable(io()));
    }
}
