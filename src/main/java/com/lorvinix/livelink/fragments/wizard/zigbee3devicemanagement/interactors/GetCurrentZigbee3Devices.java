package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import d.a.ac;

import java.util.List;

/**
 * Gives callers the Zigbee 3 devices currently known to the data store, as a list.
 */
public interface GetCurrentZigbee3Devices {
    ac<List<Zigbee3Device>> execute();
}
