/*
 * Unassigns from a group every light currently flagged as identifying. The work waits until the
 * returned Completable is subscribed.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.fragments.base.BaseInteractor;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class RemoveLightsFromLightGroupInteractorImpl extends BaseInteractor implements RemoveLightsFromLightGroupInteractor
{
    @Inject
    public RemoveLightsFromLightGroupInteractorImpl() {}

    @Override
    public final Completable execute(final LightAssignmentGroup lightGroup)
    {
        // fromCallable runs the loop on each subscription, not when execute() is called, so
        // subscribing twice scans the group twice. The returned true is discarded.
        return Completable.fromCallable(() -> {
            for (LightAssignmentLight light : lightGroup.lights())
            {
                if (light.isIdentifying()) lightGroup.unassignLight(light);
            }
            return true;
        });
    }
}
