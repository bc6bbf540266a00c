/*
 * Reports whether no light and no sensor is left unassigned by zipping the two unassigned lists
 * from the data stores. Unlike the other interactors here, the result is not passed through a
 * BaseInteractor transformer.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckDevicesAssignedInteractorImpl extends BaseInteractor implements CheckDevicesAssignedInteractor {
	@Inject
	LightDataStore lightDataStore;
	@Inject
	SensorDataStore sensorDataStore;

	@Inject
	public CheckDevicesAssignedInteractorImpl() {}

	@Override
	public Single<Boolean> execute() {
		// Gives true only when both lists are empty. Example: 0 unassigned lights and 2 unassigned
		// sensors gives false. An error from either source fails the whole Single.
		return Single.zip(lightDataStore.getUnassignedLights(), sensorDataStore.getUnassignedSensors(),
				(unassignedLights, unassignedSensors) -> unassignedLights.size() == 0 && unassignedSensors.size() == 0);
	}
}
