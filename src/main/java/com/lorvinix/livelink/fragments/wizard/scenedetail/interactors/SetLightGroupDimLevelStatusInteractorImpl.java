package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Sends one group's dim level and on/off state, then mirrors both into the group's scene memory.
 */
public final class SetLightGroupDimLevelStatusInteractorImpl extends BaseInteractor
        implements SetLightGroupDimLevelStatusInteractor {

    @Inject
    LightDataStore lightDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public SetLightGroupDimLevelStatusInteractorImpl() {
        // empty
    }

    @Override
    public final Completable execute(LightGroup lightGroup, int perceivedBrightness, boolean on) {
        // In demo mode nothing is sent and the scene memory stays unchanged.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            DimLevelStatus dimLevelStatus = new DimLevelStatus();
            // Maximum is passed before minimum, the same argument order the multi-group interactor
            // uses.
            dimLevelStatus.level = NumberUtils.valueFromPercent(perceivedBrightness, lightGroup.dimLevelMax, lightGroup.dimLevelMin);
            OnOffStatus onOffStatus = new OnOffStatus();
            onOffStatus.on = on;
            // Cache in memory
            return lightDataStore
                    .setDimLevelStatus(lightGroup.id, dimLevelStatus)
                    .andThen(lightDataStore.setOnOffStatus(lightGroup.id, onOffStatus))
                    .doOnComplete(() -> {
                        // The cache is written in a callback on the chain rather than before
                        // returning. lightGroup.scene and its sceneMemory must be non-null.
                        lightGroup.scene.sceneMemory.level = dimLevelStatus.level;
                        lightGroup.scene.sceneMemory.isOn = onOffStatus.on;
                    })
                    .compose(completable(io()));
        }
    }


}
