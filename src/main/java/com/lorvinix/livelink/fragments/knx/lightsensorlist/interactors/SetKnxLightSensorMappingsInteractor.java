/*
 * Contract for saving a list of KNX links as the chosen light sensors.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

public interface SetKnxLightSensorMappingsInteractor
{
	Completable execute(List<KnxLink> knxLinks);
}
