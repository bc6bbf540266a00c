/*
 * Switches a light group's identify mode on or off when the returned Completable is subscribed, by
 * calling the group's identify() with the given flag.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetLightGroupIdentifyStatusInteractorImpl extends BaseInteractor implements SetLightGroupIdentifyStatusInteractor
{
    @Inject LightDataStore lightDataStore;
    @Inject DemoModeController demoModeController;

    @Inject
    public SetLightGroupIdentifyStatusInteractorImpl() {}

    @Override
    public final Completable execute(final LightAssignmentGroup lightGroup, final boolean status)
    {
        // Nothing changes until subscription, and each subscription calls identify() again. The
        // returned true is discarded.
        return Completable.fromCallable(() -> {
            lightGroup.identify(status);
            return true;
        });
    }
}
