/*
 * Applies a colour temperature value to every light group of a task module, skipping all work in
 * demo mode. execute wraps the per-group updates built by getCompletable in the base-class
 * debounce helper and then its completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class SetTaskModuleTemperatureLevelInteractorImpl extends BaseInteractor implements SetTaskModuleTemperatureLevelInteractor {
    @Inject
    DemoModeController demoModeController;
    @Inject
    LightDataStore lightDataStore;

    @Inject
    public SetTaskModuleTemperatureLevelInteractorImpl() {
    }

    @Override
    public Completable execute(TaskModule taskModule, int levelValue,boolean debounce) {
        Completable completable;
        // In demo mode the light groups keep their old values, since getCompletable is never
        // called.
        if (demoModeController.isDemoMode()) completable = Completable.complete();
        else {
            // The caller's flag reaches debounce negated: execute(..., true) passes false.
            completable = debounce(getCompletable(taskModule, levelValue), !debounce).compose(completable());
        }
        return completable;
    }

    private Completable getCompletable(TaskModule taskModule, int levelValue) {
        return Observable
                .fromIterable(taskModule.lightGroups)
                .map(lightGroup -> {
                    // These in-memory writes run inside map when the stream is subscribed, before
                    // any store call starts, and nothing undoes them if a store call fails.
                    lightGroup.scene.sceneMemory.colorTemp = levelValue;
                    lightGroup.colorControlTemparatureValue = levelValue;
                    UpdateColorLevelStatus colorLevelStatus = new UpdateColorLevelStatus();
                    colorLevelStatus.colorTemperature = new UpdateColorLevelStatus.ColorTemperature();
                    colorLevelStatus.colorTemperature.value = levelValue;
                    return lightDataStore.setLightGroupColorLevelStatus(lightGroup, colorLevelStatus);
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }
}
