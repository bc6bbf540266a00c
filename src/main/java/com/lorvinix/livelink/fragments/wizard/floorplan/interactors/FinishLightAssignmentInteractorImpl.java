package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class FinishLightAssignmentInteractorImpl extends BaseInteractor implements FinishLightAssignmentInteractor {

    //region Members

    @Inject
    LightDataStore lightDataStore;
    //endregion



    //region Constructors

    @Inject
    public FinishLightAssignmentInteractorImpl() {
    }
    //endregion



    //region FinishLightAssignment Methods

    /**
     * Finishes the light assignment.
     *
     * @return A completable of no value that can be subscribed to.
     */
    @Override
    public Completable execute() {
        // No demo-mode check is made here. The store's finish() result is returned without further
        // composition.
        return lightDataStore.finish();
    }
    //endregion


}
