/*
 * Moves every unassigned light that is currently identifying into the given group, then completes.
 * The light list comes from LightDataStore, the assignment happens on the group object itself, and
 * the result passes through BaseInteractor's completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class AddLightsToLightGroupInteractorImpl extends BaseInteractor implements AddLightsToLightGroupInteractor {
	@Inject LightDataStore lightDataStore;
	
	@Inject
	public AddLightsToLightGroupInteractorImpl() {}

	@Override
	public final Completable execute(final LightAssignmentGroup lightGroup) {
		return lightDataStore.getUnassignedLights()
				.flatMapCompletable(lights -> Completable.fromCallable(() -> {
					// Lights that are not identifying stay unassigned; an empty list means the
					// group is left unchanged and the stream still completes.
					for (LightAssignmentLight l : lights) {
						if (l.isIdentifying()) {
							lightGroup.assignLight(l);
						}
					}
					// fromCallable needs a return value; true is discarded, since a Completable
					// carries none.
					return true;
				}))
				.delay(150L, TimeUnit.MILLISECONDS)
				.compose(completable());
	}
}
