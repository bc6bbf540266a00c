package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.entities_update.light.PartialBroadcast;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DimDownLightsInteractorImpl extends BaseInteractor implements DimDownLightsInteractor {

    //region Members

    @Inject
    LightDataStore lightDataStore;

    @Inject
    DemoModeController demoModeController;
    //endregion



    //region Constructors

    @Inject
    public DimDownLightsInteractorImpl() {
    }
    //endregion

    //region DimDownLightsInteractor Methods

    @Override
    public Completable execute() {
        // In demo mode the light data store is never called, and Completable.complete() is returned instead.
        if (demoModeController.isDemoMode())
        {
            return Completable.complete();

        }
        // The PartialBroadcast arguments are fixed, so every call sends the same values. The
        // result is composed with completable() from BaseInteractor.
        return lightDataStore.partialBroadcast(new PartialBroadcast(210, 4000, true)).compose(completable());
    }
    //endregion


}
