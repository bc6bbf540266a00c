package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import d.a.b_2;

import java.util.List;

/**
 * Use case for removing a list of Zigbee 3 devices in one call.
 */
public interface RemoveZigbeeDevicesInteractor {
    b_2 execute(List<Zigbee3Device> list);
}
