/*
 * Sets a dim level on every light group of a task module and switches each group on. For each
 * group it sends the dim level and, once that send completes, an on command. The groups' chains
 * are merged into one Completable. That Completable goes through the base class's debounce helper
 * with the inverse of the immediate flag. In demo mode a completed Completable is returned and
 * nothing is sent.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public final class SetTaskModuleDimLevelStatusInteractorImpl extends BaseInteractor implements SetTaskModuleDimLevelStatusInteractor {

    @Inject DemoModeController demoModeController;

    @Inject LightDataStore lightDataStore;

    @Inject
    public SetTaskModuleDimLevelStatusInteractorImpl() {
    }

    @Override
    public Completable execute(TaskModule taskModule, int level, boolean immediate) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        return debounce(getCompletable(taskModule, level, immediate), !immediate)
                .compose(completable());
    }

    private Completable getCompletable(TaskModule taskModule, int level, boolean immediate) {
        // One DimLevelStatus and one OnOffStatus are shared by all groups, so once the clamp below
        // raises the level it stays raised for later groups. For example, 40 becomes 85 on the
        // first group, while 90 is sent unchanged to all of them.
        DimLevelStatus data = new DimLevelStatus();
        data.level = level;
        OnOffStatus status = new OnOffStatus();
        status.on = true;

        // An empty lightGroups list gives a Completable that completes at once. A null list makes
        // fromIterable throw while the chain is being built.
        return Observable.fromIterable(taskModule.lightGroups)
                .map(lightGroup -> {
                    // the dim level is raised to at least 85
                    if (data.level < 85) {
                        data.level = 85;
                    }
                    // andThen subscribes to the on command only after the dim command completes,
                    // so a failed dim send means that group is never switched on.
                    return lightDataStore.setDimLevelStatus(lightGroup.id, data)
                                .andThen(lightDataStore.setOnOffStatus(lightGroup.id, status));
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }


}
