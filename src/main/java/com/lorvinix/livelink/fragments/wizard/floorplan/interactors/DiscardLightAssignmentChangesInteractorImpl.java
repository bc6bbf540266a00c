package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DiscardLightAssignmentChangesInteractorImpl extends BaseInteractor implements DiscardLightAssignmentChangesInteractor {


    @Inject
    LightDataStore lightDataStore;

    @Inject
    public DiscardLightAssignmentChangesInteractorImpl() {
    }

    //region Methods

    /**
     * Discards the current working set of light changes.
     *
     * @return A completable of no value that can be subscribed to.
     */
    @Override
    public Completable execute() {
        // No demo-mode check is made here, unlike DimDownLightsInteractorImpl. The store's Completable is
        // returned as is.
        return lightDataStore.discardChanges();
    }

    //endregion

}
