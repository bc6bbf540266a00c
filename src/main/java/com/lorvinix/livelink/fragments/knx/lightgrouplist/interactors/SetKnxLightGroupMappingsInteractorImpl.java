/*
 * Saves the light group mappings by merging the dimmable and color links into one list and handing
 * it to the wizard manager. The work runs when execute is called, before anyone subscribes, and
 * the returned Completable is already complete.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class SetKnxLightGroupMappingsInteractorImpl extends BaseInteractor implements SetKnxLightGroupMappingsInteractor
{
	private KnxWizardManager knxWizardManager;

	@Inject
	public SetKnxLightGroupMappingsInteractorImpl(KnxWizardManager knxWizardManager)
	{
		this.knxWizardManager = knxWizardManager;
	}

	@Override
	public Completable execute(List<KnxLink> normalKnxLinks, List<KnxLink> colorKnxLinks)
	{
		// Color links are appended to the caller's list itself, so that list must be mutable; an
		// unmodifiable list makes addAll throw, and the caller sees its dimmable list grow.
		normalKnxLinks.addAll(colorKnxLinks);
		knxWizardManager.setLightGroups(normalKnxLinks);
		return Completable.complete();
	}
}
