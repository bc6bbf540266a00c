package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxLink;

import d.a.b_2;

import java.util.List;

/**
 * Saves the edited list of KNX motion sensor links.
 */
public interface SetKnxMotionSensorMappingsInteractor {

  b_2 execute(List<KnxLink> knxLinks);
}
