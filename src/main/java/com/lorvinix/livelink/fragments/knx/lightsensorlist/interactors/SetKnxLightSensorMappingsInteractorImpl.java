/*
 * Saves the chosen light sensor links into the KNX wizard manager, which Dagger injects into the
 * field together with the base class debouncer.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class SetKnxLightSensorMappingsInteractorImpl extends BaseInteractor implements SetKnxLightSensorMappingsInteractor {
	@Inject
	KnxWizardManager knxWizardManager;

	@Inject
	public SetKnxLightSensorMappingsInteractorImpl() {
	}

	@Override
	public Completable execute(List<KnxLink> knxLinks) {
		// Store the light sensors in the wizard manager.
		knxWizardManager.setLightSensors(knxLinks);
	    // The links are stored when execute() is called, before anyone subscribes; the returned
	    // Completable finishes at once, and a failure in setLightSensors is thrown from execute()
	    // itself rather than through the Completable.
	    return Completable.complete();
	}

}
