package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Applies one perceived brightness to many groups, turning it into each group's own dim level and
 * on/off state.
 */
public final class SetLightGroupsDimLevelStatusInteractorImpl extends BaseInteractor
        implements SetLightGroupsDimLevelStatusInteractor {

    @Inject
    LightDataStore lightDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public SetLightGroupsDimLevelStatusInteractorImpl() {
        // empty
    }

    @Override
    public final Completable execute(List<LightGroup> lightGroups, int perceivedBrightness, boolean immediate) {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            // immediate is negated for debounce, so immediate true passes false and immediate
            // false passes true.
            return debounce(getCompletable(lightGroups, perceivedBrightness), !immediate)
                    .compose(completable());
        }
    }

    private Completable getCompletable(List<LightGroup> groups, int perceivedBrightness) {
        return Observable.fromIterable(groups)
                .map(lightGroup -> {
                    // Every group in the list must have a non-null scene and sceneMemory, or
                    // mapping throws.
                    SceneMemory sceneMemory = lightGroup.scene.sceneMemory;
                    int value = NumberUtils.valueFromPercent(perceivedBrightness, lightGroup.dimLevelMax, lightGroup.dimLevelMin);
                    DimLevelStatus dimLevelStatus = new DimLevelStatus();
                    dimLevelStatus.maxLevel = lightGroup.dimLevelMax;
                    dimLevelStatus.minLevel = lightGroup.dimLevelMin;
                    dimLevelStatus.level = value;
                    dimLevelStatus.perceivedBrightness = perceivedBrightness;

                    OnOffStatus onOffStatus = new OnOffStatus();
                    // Only zero means off. Any other percent, however small, requests on.
                    onOffStatus.on = perceivedBrightness != 0;

                    // Only an off-to-on change sends on/off first. In every other case the dim
                    // level write leads.
                    if ((sceneMemory.isOn != onOffStatus.on) && onOffStatus.on) {
                        // Update cache
                        sceneMemory.level = value;
                        sceneMemory.isOn = true;

                        return lightDataStore
                                .setOnOffStatus(lightGroup.id, onOffStatus)
                                .andThen(lightDataStore.setDimLevelStatus(lightGroup.id, dimLevelStatus));
                    } else {
                        // Update cache
                        sceneMemory.level = value;
                        sceneMemory.isOn = onOffStatus.on;

                        // An off request sends level then off only when the computed value equals
                        // dimLevelMin. Otherwise the group gets just the dim level, with no off
                        // write.
                        if ((lightGroup.dimLevelMin == value) && !sceneMemory.isOn) {
                            return lightDataStore
                                    .setDimLevelStatus(lightGroup.id, dimLevelStatus)
                                    .andThen(lightDataStore.setOnOffStatus(lightGroup.id, onOffStatus));
                        } else {
                            // Staying on, or turning off at a level above dimLevelMin, sends only
                            // the dim level.
                            return lightDataStore.setDimLevelStatus(lightGroup.id, dimLevelStatus);
                        }
                    }
                }).toList().flatMapCompletable(completables -> Completable.merge(completables));
    }

}
