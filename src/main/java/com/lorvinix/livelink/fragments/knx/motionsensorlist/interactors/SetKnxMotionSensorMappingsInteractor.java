/*
 * Stores the chosen KNX motion sensor links and reports completion as a Completable.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

public interface SetKnxMotionSensorMappingsInteractor {

  Completable execute(List<KnxLink> knxLinks);
}
