/*
 * Returns the Single from LightDataStore.getUnassignedLights() unchanged, so timing, threading and
 * errors are whatever that store gives.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetUnassignedLightListInteractorImpl extends BaseInteractor implements GetUnassignedLightListInteractor
{
    /**
     * Null until injected, so execute() needs injection first.
     */
    @Inject LightDataStore lightDataStore;

    @Inject
    public GetUnassignedLightListInteractorImpl() {}

    @Override
    public Single<List<LightAssignmentLight>> execute()
    {
        return lightDataStore.getUnassignedLights();
    }
}
