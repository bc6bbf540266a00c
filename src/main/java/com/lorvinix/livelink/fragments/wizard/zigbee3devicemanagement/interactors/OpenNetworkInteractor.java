package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.b_2;

/**
 * Wizard use case that asks the data store to open the Zigbee network.
 */
public interface OpenNetworkInteractor {

    b_2 execute();
}
