/*
 * Puts a light group into a visible identification state with three data-store calls in order. It
 * switches the group on, reads the group's current dim status, and writes a new level derived from
 * that status's min and max. Any error in a step ends the chain with that error.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;

import javax.inject.Inject;

public class EnableLightGroupIdentificationInteractorImpl extends BaseInteractor implements EnableLightGroupIdentificationInteractor {

    /**
     * Filled by field injection after construction. execute dereferences it, so it must be
     * injected before execute is called.
     */
    @Inject
    LightDataStore lightGroupDataStore;

    @Inject
    public EnableLightGroupIdentificationInteractorImpl() {
    }

    @Override
    public Completable execute(LightGroup lightGroup) {
        OnOffStatus onOffStatus = new OnOffStatus();
        onOffStatus.on = true;
        // getDimLevelStatus is called while the chain is assembled, but andThen subscribes to its
        // result only after the on command completes.
        return lightGroupDataStore.setOnOffStatus(lightGroup.id, onOffStatus)
                .andThen(lightGroupDataStore.getDimLevelStatus(lightGroup.id)
                        .flatMapCompletable((currentDimLevelStatus) -> {
                            DimLevelStatus dimLevelStatus = new DimLevelStatus();
                            // The level is computed against the range read from the group, not a
                            // fixed scale. Only the level is set on the new status object.
                            dimLevelStatus.level = NumberUtils.valueFromPercent(1, currentDimLevelStatus.maxLevel, currentDimLevelStatus.minLevel);
                            return lightGroupDataStore.setDimLevelStatus(lightGroup.id, dimLevelStatus);
                        })
                ).compose(completable(io()));

    }
}
