package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import d.a.ac;

import java.util.List;

/**
 * Wizard use case that yields the list of Zigbee 3 devices the data store reports as new.
 */
public interface GetNewZigbee3Devices {

    ac<List<Zigbee3Device>> execute();
}
