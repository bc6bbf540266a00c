package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.Zigbee3Device;

import d.a.b_2;

/**
 * Wizard use case that runs the identify action for one given Zigbee 3 device.
 */
public interface IdentifyZigbee3DeviceInteractor {

    b_2 execute(Zigbee3Device device);
}
