/*
 * Outside demo mode, loads all task modules, skips those of type 2, 5 or 6, and updates each other
 * one with an UpdateTaskModule built with false. The updates are merged into one Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public final class DisableTaskModulesInteractorImpl extends BaseInteractor
                                                    implements DisableTaskModulesInteractor {

    @Inject TaskModuleDataStore taskModuleDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public DisableTaskModulesInteractorImpl() {
    }

    @Override
    public Completable execute() {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        // Example: modules of types 1, 2, 3 and 5 give updates for types 1 and 3 only. map only
        // builds the updates, and merge subscribes them together, so the result fails on the first
        // error and completes at once when no module passes the filter.
        return taskModuleDataStore.getList()
                .flatMapObservable(Observable::fromIterable)
                .filter(taskModule ->
                        taskModule.type != 2 &&
                                taskModule.type != 6 &&
                                taskModule.type != 5)
                .map(taskModule -> taskModuleDataStore
                        .update(taskModule.id, new UpdateTaskModule(false))
                )
                .toList()
                .flatMapCompletable(Completable::merge)
                .compose(completable());
    }
}
