/*
 * Declares the contract that yields the view model for the KNX light group list.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListViewModel;

import io.reactivex.Single;

public interface GetKnxLightGroupDataInteractor
{
	Single<KnxLightGroupListViewModel> execute();
}
