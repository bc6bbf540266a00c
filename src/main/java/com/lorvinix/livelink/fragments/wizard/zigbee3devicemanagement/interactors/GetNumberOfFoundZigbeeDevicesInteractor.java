package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.ac;

/**
 * Wizard use case that reports how many Zigbee devices have been found so far.
 */
public interface GetNumberOfFoundZigbeeDevicesInteractor {

    ac<Integer> execute();
}
