/*
 * Declares the contract that stores the user's chosen dimmable and color KNX-to-LiveLink links.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

public interface SetKnxLightGroupMappingsInteractor
{
	Completable execute(List<KnxLink> normalKnxLinks,
	                    List<KnxLink> colorKnxLinks);
}
