/*
 * Pushes a dim level to each output listed in a task module's scene memory, unless demo mode is
 * on. Each ratio becomes one light data store call; the calls are gathered into a list, merged
 * into one Completable and passed through the base-class io() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class SetTaskModuleOutputLevelRatioInteractorImpl extends BaseInteractor implements SetTaskModuleOutputLevelRatioInteractor {
    @Inject
    DemoModeController demoModeController;
    @Inject
    LightDataStore lightDataStore;

    @Inject
    public SetTaskModuleOutputLevelRatioInteractorImpl() {
    }

    @Override
    public Completable execute(TaskModule taskModule) {
        if (demoModeController.isDemoMode()) return Completable.complete();
        else
            return Observable.fromIterable(taskModule.scene.sceneMemory.outputLevelRatios)
                    .map(outputLevelRatio -> {
                        DimLevelStatus dimLevelStatus = new DimLevelStatus();
                        // Level is the scene on-level minus the ratio: onLevel 80 and ratio 30
                        // give 50, and nothing here bounds it, so ratio 90 gives -10.
                        dimLevelStatus.level = taskModule.scene.sceneMemory.onLevel.intValue() - outputLevelRatio.ratio;
                        return lightDataStore.setDimLevelStatus(outputLevelRatio.id, dimLevelStatus);
                    })
                    .toList()
                    .flatMapCompletable(Completable::merge)
                    .compose(completable(io()));
    }
}
