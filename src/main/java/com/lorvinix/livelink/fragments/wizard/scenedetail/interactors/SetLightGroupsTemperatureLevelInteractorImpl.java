/*
 * Applies one colour-temperature level to a list of light groups. For each group it first writes
 * the level into the group's local model fields, then builds an UpdateColorLevelStatus with that
 * value and sends it through the light data store. The per-group sends are merged into one
 * Completable. That Completable goes through the base class's debounce helper with the inverse of
 * the immediate flag. Demo mode skips all of this.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.entities_update.status.UpdateColorLevelStatus;
import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SetLightGroupsTemperatureLevelInteractorImpl
        extends BaseInteractor
        implements SetLightGroupsTemperatureLevelInteractor {

    @Inject DemoModeController demoModeController;

    @Inject LightDataStore lightDataStore;

    @Inject
    public SetLightGroupsTemperatureLevelInteractorImpl() {
    }

    @Override
    public Completable execute(List<LightGroup> lightGroups, int level, boolean immediate) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        // With immediate true the helper receives false, and with immediate false it receives
        // true.
        return debounce(getCompletable(lightGroups, level), !immediate)
                .compose(completable());
    }

    /**
     * Nothing inside map runs until the returned Completable is subscribed. The model fields below
     * change only at that point, and they stay changed even if the send later fails.
     */
    private Completable getCompletable(List<LightGroup> lightGroups, int level) {
        return Observable.fromIterable(lightGroups)
                .map(lightGroup -> {

                    // Both the scene memory and the group hold the level. A group whose scene or
                    // sceneMemory is null throws here, and RxJava turns that into an error of the
                    // whole Completable.
                    lightGroup.scene.sceneMemory.colorTemp = level;
                    lightGroup.colorControlTemparatureValue = level;

                    // Unlike the on/off path, each group gets its own status object, so no state
                    // is shared between requests.
                    UpdateColorLevelStatus status = new UpdateColorLevelStatus();

                    status.colorTemperature = new UpdateColorLevelStatus.ColorTemperature();
                    status.colorTemperature.value = level;

                    return lightDataStore.setLightGroupColorLevelStatus(
                            lightGroup,
                            status
                    );
                })
                .toList()
                .flatMapCompletable(Completable::merge);
    }


}
