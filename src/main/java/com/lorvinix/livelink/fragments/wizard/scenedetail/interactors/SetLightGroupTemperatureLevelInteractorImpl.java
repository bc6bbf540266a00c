package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Sends a group's colour temperature, then caches it both in the scene memory and on the group
 * itself.
 */
public class SetLightGroupTemperatureLevelInteractorImpl extends BaseInteractor
        implements SetLightGroupTemperatureLevelInteractor {

    @Inject
    LightDataStore lightDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public SetLightGroupTemperatureLevelInteractorImpl() {
        // empty
    }

    @Override
    public Completable execute(LightGroup lightGroup, int colorTemperature, boolean on) {
        // In demo mode nothing is sent and neither cached copy changes.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            UpdateColorLevelStatus dimLevelStatus = new UpdateColorLevelStatus();
            dimLevelStatus.colorTemperature = new UpdateColorLevelStatus.ColorTemperature();
            // The value goes out unchanged. It is not scaled against any group limits.
            dimLevelStatus.colorTemperature.value = colorTemperature;

            // Cache in memory
            return lightDataStore
                    .setLightGroupColorLevelStatus(lightGroup, dimLevelStatus)
                    .doOnComplete(() -> {
                        // Both copies are updated together in the chain's callback, so code
                        // reading either field sees the new value only once that callback has run.
                        lightGroup.scene.sceneMemory.colorTemp = colorTemperature;
                        lightGroup.colorControlTemparatureValue = colorTemperature;
                    })
                    .compose(completable());
        }
    }
}
