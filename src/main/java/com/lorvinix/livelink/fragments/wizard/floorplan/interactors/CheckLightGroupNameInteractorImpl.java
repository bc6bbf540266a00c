/*
 * Tells whether a name is already taken by a light group other than the one with the given
 * identifier, by reading all groups from LightDataStore.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class CheckLightGroupNameInteractorImpl extends BaseInteractor implements CheckLightGroupNameInteractor {
	@Inject
	LightDataStore lightDataStore;

	@Inject
	public CheckLightGroupNameInteractorImpl() {}

	@Override
	public Single<Boolean> execute(final String identifier, String name) {
		// Excludes the group whose identifier matches, then compares the remaining names with
		// exact, case-sensitive equals. Example: groups A "Hall" and B "Desk"; execute("A",
		// "Desk") gives true and execute("A", "Hall") gives false. With no other groups the result
		// is false.
		return lightDataStore.getLightgroups()
				.flatMapObservable(Observable::fromIterable)
                .filter(lightGroup -> !lightGroup.identifier().equals(identifier))
				.map(LightAssignmentGroup::name)
				.toList().map(names -> names.contains(name));
	}
}
