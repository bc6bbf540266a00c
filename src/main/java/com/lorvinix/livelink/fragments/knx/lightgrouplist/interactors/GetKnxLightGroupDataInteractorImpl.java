/*
 * Builds the KNX light group list data by loading all LiveLink light groups, keeping dimmable and
 * color groups that have devices, and fetching each KNX dimmable and color group configured for
 * the wizard's selected room. It also asks whether the "hcl" plugin is supported. Single.zip waits
 * for all five results and pairs each KNX set with the LiveLink set of the same kind to form
 * links. The KNX fetches read the wizard manager's selected device and room and register each
 * fetched group with it, so a device and room must be selected first.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListViewModel;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetKnxLightGroupDataInteractorImpl extends BaseInteractor implements GetKnxLightGroupDataInteractor
{
	/**
	 * Injected fields are package-private so the generated members injector in this package can
	 * assign them directly.
	 */
	@Inject
	LightDataStore lightDataStore;

	@Inject
	PluginInformationController pluginInformationController;

	@Inject
	public GetKnxLightGroupDataInteractorImpl()
	{
	}

	// Combines the LiveLink groups, the KNX groups of the selected room and the HCL plugin state into one view model
	@Override
	public Single<KnxLightGroupListViewModel> execute()
	{
		// The KNX lookups are built inside flatMap, so they start only after the LiveLink list
		// arrives; if any of the five sources fails, zip fails the whole Single and no view model
		// is emitted.
		return lightDataStore.getLightGroupList()
				.flatMap(light ->
						Single.zip(
								getNonEmptyLiveLinkLightGroups(light),
								getNonEmptyLiveLinkColorLightGroups(light),
								getKnxLightGroups(),
								getKnxColorLightGroups(),
								pluginInformationController.isPluginSupported("hcl"),
								(list1, list2, list3, list4, hcl) ->
								{
									KnxLightGroupListViewModel viewModel = new KnxLightGroupListViewModel();
									viewModel.lightGroups = list1;
									viewModel.colorLightGroups = list2;
									// Dimmable KNX groups are matched only against dimmable
									// LiveLink groups, and color groups only against color groups.
									viewModel.knxLinks = buildKnxLinks(list1, list3);
									viewModel.knxColorLinks = buildKnxLinks(list2, list4);
									viewModel.isHclActive = hcl;

									return viewModel;
								}))
				.compose(single(io()));
	}

	/**
	 * Keeps groups with deviceCount above zero whose type is exactly "dimmablegroup"; the match is
	 * case-sensitive, and a null type throws inside the filter and fails the zip.
	 */
	private Single<List<LightGroup>> getNonEmptyLiveLinkLightGroups(List<LightGroup> lightGroupList)
	{
		return Observable.fromIterable(lightGroupList)
				.filter(lightGroup -> lightGroup.deviceCount > 0)
				.filter(lightGroup -> lightGroup.type.equals("dimmablegroup"))
				.toList();
	}

	private Single<List<LightGroup>> getNonEmptyLiveLinkColorLightGroups(List<LightGroup> lightGroupList)
	{
		return Observable.fromIterable(lightGroupList)
				.filter(lightGroup -> lightGroup.deviceCount > 0)
				.filter(lightGroup -> lightGroup.type.equals("colorgroup"))
				.toList();
	}

	@Inject
	KnxWizardManager knxWizardManager;

	@Inject
	KnxDataStore knxDataStore;

	private Single<List<KnxLightGroup>> getKnxLightGroups()
	{
		String key = knxWizardManager.getSelectedDevice().serial;
		String id = knxWizardManager.getSelectedRoom().id;

		// flatMapSingle runs the per-group requests concurrently and collects them in completion
		// order, so the list need not follow the configured order; an empty configuration yields
		// an empty list.
		return Observable.fromIterable(knxWizardManager.getSelectedRoom().configurationElements.lightGroupsDimmable)
				.flatMapSingle(knxItem ->
						knxDataStore.getLightGroup(key, id, knxItem.id)
								.doOnSuccess(knxWizardManager::addKnxLightGroup)
								.doOnSuccess(knxLightGroup -> knxLightGroup.id = knxItem.id)
								.map(knxLightGroup ->
								{
									// The room configuration's id, name and url replace the
									// fetched values, so links show the configured names.
									knxLightGroup.id = knxItem.id;
									knxLightGroup.name = knxItem.name;
									knxLightGroup.url = knxItem.url;
									return knxLightGroup;
								})
				).toList();
	}

	private Single<List<KnxLightGroup>> getKnxColorLightGroups()
	{
		String key = knxWizardManager.getSelectedDevice().serial;
		String id = knxWizardManager.getSelectedRoom().id;

		return Observable.fromIterable(knxWizardManager.getSelectedRoom().configurationElements.lightGroupsDimmableWithColor)
				.flatMapSingle(knxItem ->
						knxDataStore.getLightGroup(key, id, knxItem.id)
								.doOnSuccess(knxWizardManager::addKnxLightGroup)
								.doOnSuccess(knxLightGroup -> knxLightGroup.id = knxItem.id)
								.map(knxLightGroup ->
								{
									knxLightGroup.id = knxItem.id;
									knxLightGroup.name = knxItem.name;
									knxLightGroup.url = knxItem.url;
									return knxLightGroup;
								})
				).toList();
	}

	// Links each KNX group to the first LiveLink group it contains, if any
	private List<KnxLink> buildKnxLinks(List<LightGroup> list1, List<KnxLightGroup> list2)
	{
		List<KnxLink> knxLinks = new ArrayList<>();

		for (KnxLightGroup e : list2)
		{
			KnxLink knxLink = new KnxLink();
			KnxItem knxItem = new KnxItem();
			knxItem.id = e.id;
			knxItem.name = e.name;
			knxItem.url = e.url;
			knxLink.knxItem = (knxItem);

			// The LiveLink list order decides which match wins: if a KNX group contains B and C
			// and list1 is [A, C, B], the link gets C; contains relies on LightGroup's equals.
			for (LightGroup lightGroup : list1)
			{
				if (e.lightGroups.contains(lightGroup))
				{
					knxLink.liveLinkItem = lightGroup;
					break;
				}
			}
			// Unmatched KNX groups are still added, with liveLinkItem left unassigned, so there is
			// one link per KNX group.
			knxLinks.add(knxLink);
		}
		return knxLinks;
	}
}
